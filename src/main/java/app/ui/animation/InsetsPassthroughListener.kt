/*
 * When set on a view, it replaces that view's own insets handling, while its children still
 * receive the full insets.
 */
package app.ui.animation

import android.view.View
import android.view.WindowInsets

// 原样返回 insets，不做任何消费
internal class InsetsPassthroughListener : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(view: View, insets: WindowInsets): WindowInsets {
        return insets
    }
}
