/*
 * Shows HTML privacy text in a bottom sheet with agree and exit buttons, all set up in the
 * constructor. The dialog passes itself to the link movement method and to both click listeners,
 * which are told apart by the codes 0 and 1; policyCallback is public and starts null.
 */
package com.belvinex.shared.ui.dialog

import animation.PolicyCallback
import android.app.Activity
import android.graphics.Color
import android.text.Html

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obsalix.okmusic.R
import com.belvinex.share.databinding.BelvinexCommonDialogPrivacyPolicyBinding

import privacydialog.PrivacyDialogClickListener
import privacydialog.PrivacyLinkMovementMethod

class PrivacyPolicyBottomDialog(
    val activity: Activity,
    htmlText: String?
) :
    BottomSheetDialog(activity, R.style.AppTheme_BottomSheetDialog) {

    var policyCallback: PolicyCallback? = null

    init {

        val title = activity.getString(R.string.belvinex_common_policy_title)
        val btnOkText = activity.getString(R.string.belvinex_common_agree_continue)
        val btnExitText = activity.getString(R.string.belvinex_common_exit)

        BelvinexCommonDialogPrivacyPolicyBinding.inflate(layoutInflater).apply {
            setContentView(root)

            // The local val title shadows the binding's view inside apply, so this is needed to
            // reach the view rather than the string.
            this.title.text = title
            ok.text = btnOkText
            exit.text = btnExitText

            // A transparent highlight hides the tap color on clicked link spans.
            content.highlightColor = Color.TRANSPARENT
            content.text = Html.fromHtml(htmlText, Html.FROM_HTML_MODE_COMPACT)
            content.movementMethod = PrivacyLinkMovementMethod(this@PrivacyPolicyBottomDialog)

            // 0 = exit action, 1 = agree action
            exit.setOnClickListener(PrivacyDialogClickListener(this@PrivacyPolicyBottomDialog, 0))
            ok.setOnClickListener(PrivacyDialogClickListener(this@PrivacyPolicyBottomDialog, 1))
        }

    }

}
