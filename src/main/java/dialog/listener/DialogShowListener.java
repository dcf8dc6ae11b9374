/*
 * Show listener that holds a dialog. When the dialog is shown, it passes the dialog's OooOO0o
 * field and the dialog itself to OooO0OO_2.OooOo.
 */
package dialog.listener;

import android.content.DialogInterface;

import com.afollestad.materialdialogs.OooO00o_2;
import com.bumptech.glide.OooO0OO_2;

public final class DialogShowListener
implements DialogInterface.OnShowListener {
    public final OooO00o_2 dialog;

    public DialogShowListener(OooO00o_2 materialDialog) {
        this.dialog = materialDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        OooO0OO_2.OooOo(dialog.OooOO0o, dialog);
    }
}
