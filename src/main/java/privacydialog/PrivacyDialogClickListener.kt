/*
 * Click handler for the privacy dialog in which action picks what happens. A value of 0 finishes
 * the dialog's host activity. Any other value dismisses the dialog and records agreement through
 * the LauncherActivity view model.
 */
package privacydialog

import android.view.View
import com.belvinex.music.activities.launcger.LauncherActivity
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog

internal class PrivacyDialogClickListener(private val dialog: PrivacyPolicyBottomDialog, val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            0 -> {
                dialog.activity.finish()
            }

            else -> {
                val privacyCallback = dialog.policyCallback
                // Without a policyCallback the click does nothing, and the dialog stays open.
                if (privacyCallback != null) {
                    dialog.dismiss()
                    (privacyCallback.target as LauncherActivity).launcherViewModel.clickAgreePrivacy()
                }
            }
        }
    }
}
