@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lottie

import android.content.ClipData
import android.graphics.Canvas
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.fragment.app.SpecialEffectsController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDragHandleView

// Private lambdas of the libraries, called by DelegatingListener; each does what the library's lambda does
// through public members.

/** InputConnectionCompat's commit-content listener: the IME's content goes to the view's receiver. */
object InputConnectionCompatLambdas {
    /**
     * Returns true only when the receiver consumed all the content; any part handed back counts as
     * not inserted.
     */
    @JvmStatic
    fun OooO00o(view: View, info: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        var extras = opts
        // Read permission is requested only on API 25 and up with the grant flag set; a failed
        // request ends the commit with false.
        if (Build.VERSION.SDK_INT >= 25 && (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                info.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            // The caller's bundle is copied before the extra goes in, so opts itself is not
            // changed.
            extras = if (opts == null) Bundle() else Bundle(opts)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info.unwrap() as Parcelable)
        }
        val clip = ClipData(info.description, ClipData.Item(info.contentUri))
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(info.linkUri).setExtras(extras).build()
        return ViewCompat.performReceiveContent(view, payload) == null
    }
}

/** An operation's cancel listener: cancels the operation in its fragment's container. */
internal object SpecialEffectsControllerLambdas {
    /**
     * Does nothing when the fragment has no view or its parent is not a ViewGroup.
     */
    @JvmStatic
    fun OooO00o(operation: SpecialEffectsController.Operation) {
        (operation.fragment.view?.parent as? ViewGroup)?.let { operation.cancel(it) }
    }
}

/** The drag handle's accessibility click: expands a collapsed bottom sheet, collapses an expanded one. */
object BottomSheetDragHandleViewLambdas {
    @JvmStatic
    fun OooO00o(handle: BottomSheetDragHandleView, view: View, arguments: Any?): Boolean {
        // The sheet is the nearest ancestor whose behavior is a BottomSheetBehavior.
        val behavior = generateSequence(handle.parent as? View) { it.parent as? View }
            .firstNotNullOfOrNull { (it.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*> }
            ?: return false
        // Every state but expanded, including hidden, half-expanded or dragging, leads to
        // expanded.
        behavior.state = if (behavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            BottomSheetBehavior.STATE_COLLAPSED
        } else {
            BottomSheetBehavior.STATE_EXPANDED
        }
        return true
    }
}

/** MaskableFrameLayout's clipped draw: its super.dispatchDraw, the children drawn. */
object MaskableFrameLayoutLambdas {
    @JvmStatic
    fun OooO0O0(layout: ViewGroup, canvas: Canvas) = drawChildren(layout, canvas)
}

/** NavigationView's clipped draw: its super.dispatchDraw, the children drawn. */
object NavigationViewLambdas {
    @JvmStatic
    fun OooO00o(view: ViewGroup, canvas: Canvas) = drawChildren(view, canvas)
}

/**
 * Only visible children are drawn, each under its own save and restore so one child's translation
 * never carries into the next. The offset adds translation and subtracts scroll: left 40,
 * translationX 5, scrollX 10 draw at x 35.
 */
private fun drawChildren(group: ViewGroup, canvas: Canvas) {
    for (i in 0 until group.childCount) {
        val child = group.getChildAt(i)
        if (child.visibility != View.VISIBLE) continue
        val save = canvas.save()
        canvas.translate(child.left + child.translationX - group.scrollX, child.top + child.translationY - group.scrollY)
        child.draw(canvas)
        canvas.restoreToCount(save)
    }
}
