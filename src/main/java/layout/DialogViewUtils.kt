/*
 * Small static helpers for dialog views. They read theme attributes and resources into colors,
 * text and drawables, test whether a color is dark, and change padding or text colors only when
 * there is something to change. resolveColor is the shared color lookup, and applyTextColors
 * builds on it by treating a 0 result as "nothing found".
 */
package layout

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.afollestad.materialdialogs.MaterialDialog

object DialogViewUtils {

    fun getViewDimenPx(view: View, @DimenRes id: Int) = view.context.resources.getDimensionPixelSize(id)

    fun isColorDark(color: Int, minLuminosity: Double): Boolean {
        // A color of 0 (fully transparent black) is never reported as dark, even though its zero
        // channels would otherwise give the darkest score.
        if (color == 0) {
            return false
        }

        val rChannel = 0.299
        val gChannel = 0.587
        val bChannel = 0.114

        // The weighted sum of the channels runs from 0 to 255, and alpha is ignored. For
        // 0xFF808080 each channel is 128 and the weights add to 1, so value is 128 and result is
        // about 0.498, which is not dark at a threshold of 0.5.
        val value =
            rChannel * Color.red(color) + gChannel * Color.green(color) + bChannel * Color.blue(color)

        val result = 1 - value / 255

        return result >= minLuminosity
    }

    @SuppressLint("Range")
    @ColorInt
    fun resolveColor(
        context: Context,
        @ColorRes html: Int? = null,
        @AttrRes attr: Int? = null,
        attr2: (() -> Int)? = null
    ): Int {
        return when {
            attr != null -> {
                val attrs = context.theme.obtainStyledAttributes(intArrayOf(attr))
                try {
                    // A theme value of 0 counts as unresolved, so attr2 is tried next and then 0.
                    // The recycle in finally runs even if attr2 throws.
                    attrs.getColor(0, 0).takeIf { it != 0 } ?: attr2?.invoke() ?: 0
                } finally {
                    attrs.recycle()
                }
            }
            else -> ContextCompat.getColor(context, html ?: 0)
        }
    }

    fun resolveText(dialog: MaterialDialog, @StringRes res: Int?, @StringRes fallback: Int? = null): CharSequence? {
        val context = dialog.windowContext

        // res takes priority over fallback. When both are null, the method returns null without
        // reading resources.
        val resId = res ?: fallback ?: 0

        return if (resId != 0) context.resources.getText(resId) else null
    }

    fun resolveDrawable(context: Context, @AttrRes attr: Int?): Drawable? {
        // attr must be non-null, because !! throws otherwise. An attribute that is not defined
        // yields a null drawable.
        val attrs = context.theme.obtainStyledAttributes(intArrayOf(attr!!))
        return try {
            attrs.getDrawable(0)
        } finally {
            attrs.recycle()
        }
    }

    fun updatePadding(
        view: View?,
        left: Int = view?.paddingLeft ?: 0,
        top: Int = view?.paddingTop ?: 0,
        right: Int = view?.paddingRight ?: 0,
        bottom: Int = view?.paddingBottom ?: 0
    ) {
        // The defaults copy the current padding, so callers name only the sides they change.
        // setPadding is skipped when the view is null or nothing differs.
        if (view != null && (
                    left != view.paddingLeft ||
                            top != view.paddingTop ||
                            right != view.paddingRight ||
                            bottom != view.paddingBottom)) {
            view.setPadding(left, top, right, bottom)
        }
    }

    fun applyTextColors(
        view: TextView?,
        context: Context,
        @AttrRes textRes: Int? = null,
        @AttrRes hintRes: Int? = null
    ) {
        if (view == null || (textRes == null && hintRes == null)) return

        // A resolved 0 is taken as missing and leaves the current color unchanged, so a theme
        // color of exactly 0 is never applied.
        if (textRes != null) resolveColor(context, attr = textRes).takeIf { it != 0 }?.let { view.setTextColor(it) }
        if (hintRes != null) resolveColor(context, attr = hintRes).takeIf { it != 0 }?.let { view.setHintTextColor(it) }
    }
}
