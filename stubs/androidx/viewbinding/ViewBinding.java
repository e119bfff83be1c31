/*
 * Stand-in for androidx.viewbinding's ViewBinding (served only from Google's Maven, which this
 * build can't reach): a generated binding's one member, its root view.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
