/*
 * Keeps at most one progress dialog: show dismisses the previous dialog before it shows the new
 * one, and dismiss closes the current dialog and clears it.
 */
package com.belvinex.shared.ui.dialog

import androidx.appcompat.app.AppCompatDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProgressDialogManager {
    private var dialog: AppCompatDialog? = null

    /**
     * 显示进度对话框，替换仍在显示的那个
     */
    fun show(progressDialog: AppCompatDialog) {
        dialog?.dismiss()
        dialog = progressDialog
        progressDialog.show()
    }

    /**
     * 关闭进度对话框
     */
    suspend fun dismiss() {
        // withContext resumes on the caller's dispatcher, so the dismiss below does not run on IO.
        withContext(Dispatchers.IO) {
            Thread.sleep(0)
        }

        // Exceptions are printed and swallowed; if dismiss throws, dialog keeps its reference.
        try {
            dialog?.let {
                it.dismiss()
                dialog = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
