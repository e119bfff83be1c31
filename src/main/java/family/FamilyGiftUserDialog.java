/*
 * Shows the gift sender as plain text, taken from the user object's toString, in a bare TextView.
 * Touching outside the dialog closes it.
 */
package family;

import android.widget.TextView;

import com.zysj.baselibrary.base.BaseSimpleActivity;
import com.zysj.baselibrary.bean.TLDCFamilyGiftUser;

import dialog.BaseDialog;

/** Shows a family member who sent a gift. */
public class FamilyGiftUserDialog extends BaseDialog {

    public FamilyGiftUserDialog(BaseSimpleActivity activity, TLDCFamilyGiftUser user) {
        super(activity);
        TextView text = new TextView(activity);
        // String.valueOf turns a null user into the text "null" instead of throwing.
        text.setText(String.valueOf(user));
        setContentView(text);
        setCanceledOnTouchOutside(true);
    }
}
