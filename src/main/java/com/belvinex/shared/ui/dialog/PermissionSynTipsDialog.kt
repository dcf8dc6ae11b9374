/*
 * After a 100 ms delay, show posts showTipsView to the main looper for the ViewGroup held in the
 * shared containerRef, and hide closes the dialog through ProgressDialogFactory.
 */
package com.belvinex.shared.ui.dialog

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import java.lang.ref.Reference
import kotlinx.coroutines.delay
import progress.ProgressDialogFactory

class PermissionSynTipsDialog {

    suspend fun show() {
        delay(100)
        if (PermissionTipsConfig.isEnabled) {
            // Returns early when containerRef is null, and does nothing when the referenced
            // ViewGroup has been cleared.
            val viewGroup = if (containerRef != null) {
                containerRef!!.get()
            } else {
                return
            }
            if (viewGroup != null) {
                // 提示视图需在主线程中添加
                Handler(Looper.getMainLooper()).post { showTipsView(viewGroup) }
            }
        }
    }

    suspend fun hide() {
        delay(100)
        ProgressDialogFactory.hideDialog()
    }

    companion object {
        private var containerRef: Reference<ViewGroup>? = null
    }
}
