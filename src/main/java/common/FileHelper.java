/*
 * Returns true only when the file existed and was deleted; a missing file gives false.
 */
package common;

import java.io.File;

/** File removal for cached downloads. */
public final class FileHelper {

    private FileHelper() {
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.exists() && file.delete();
    }
}
