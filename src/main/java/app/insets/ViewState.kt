/*
 * Captures a view's current paddings and margins as Insets. A view whose layout params carry no
 * margins gets Insets.NONE for its margins.
 */
package app.insets

import android.view.View
import android.view.ViewGroup

data class ViewState(
    val paddings: Insets,
    val margins: Insets
) {
    constructor(view: View) : this(
        paddings = Insets(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom),
        margins = (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            Insets(it.leftMargin, it.topMargin, it.rightMargin, it.bottomMargin)
        } ?: Insets.NONE
    )
}
