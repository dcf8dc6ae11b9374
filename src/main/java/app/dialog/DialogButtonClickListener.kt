/*
 * Acts as one click listener for two kinds of dialog buttons, chosen by kind. Kinds 0 and 1 treat
 * owner as an AdNetCallback, pass it the camera or gallery ImageProvider and dismiss the
 * AlertDialog held in data. Any other kind treats owner as a DialogActionButtonLayout and data as
 * the pressed WhichButton. It passes that button's listener list and the dialog to
 * OooO0OO_2.OooOo, then dismisses the dialog when auto-dismiss is on.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dialog

import android.view.View
import androidx.appcompat.app.AlertDialog
import app.picker.AdNetCallback
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout
import com.github.dhaval2404.imagepicker.constant.ImageProvider
import com.belvinex.shared.adapter.SelectableAdapter

// kind 0、1：选择图片来源；其他：处理对话框的操作按钮
class DialogButtonClickListener(
    val kind: Int,
    val owner: Any,
    val data: Any
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> { (owner as AdNetCallback).onProviderSelected(ImageProvider.CAMERA); (data as AlertDialog).dismiss() }
            1 -> { (owner as AdNetCallback).onProviderSelected(ImageProvider.GALLERY); (data as AlertDialog).dismiss() }
            else -> {
                val layout = owner as DialogActionButtonLayout
                val dialog = layout.dialog
                when (data as WhichButton) {
                    WhichButton.POSITIVE -> {
                        com.bumptech.glide.OooO0OO_2.OooOo(dialog.positiveListeners, dialog)
                        (kotlin.collections.OooO0O0_2.OooOooo(dialog) as? SelectableAdapter)?.confirmSelection()
                    }
                    WhichButton.NEGATIVE -> com.bumptech.glide.OooO0OO_2.OooOo(dialog.negativeListeners, dialog)
                    WhichButton.NEUTRAL -> com.bumptech.glide.OooO0OO_2.OooOo(dialog.neutralListeners, dialog)
                }
                if (dialog.autoDismissEnabled) dialog.dismiss()
            }
        }
    }
}
