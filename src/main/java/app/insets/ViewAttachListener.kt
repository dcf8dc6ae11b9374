/*
 * Requests a fresh dispatch of window insets for a view each time it is attached to a window;
 * detaching does nothing.
 */
package app.insets

import android.view.View
import androidx.core.view.ViewCompat

class ViewAttachListener : View.OnAttachStateChangeListener {

    override fun onViewAttachedToWindow(v: View) {
        ViewCompat.requestApplyInsets(v)
    }

    override fun onViewDetachedFromWindow(v: View) = Unit

}
