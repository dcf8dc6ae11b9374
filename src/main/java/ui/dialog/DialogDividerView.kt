/*
 * A ViewGroup base for dialog parts that draw a divider line. It supplies a stroke paint sized
 * from md_divider_height and coloured from the dialog's theme.
 */
package ui.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.annotation.ColorInt
import com.afollestad.materialdialogs.MaterialDialog
import com.obsalix.okmusic.R
import layout.DialogViewUtils

@SuppressLint("ViewConstructor")
abstract class DialogDividerView(context: Context, attrs: AttributeSet?) : ViewGroup(context, attrs) {

    /**
     * Must be set before getDividerPaint is called, or the lateinit access throws.
     */
    lateinit var dialog: MaterialDialog

    var drawDivider: Boolean = false
        set(value) {
            // Assigning a value triggers a redraw so the divider appears or disappears.
            field = value
            invalidate()
        }

    private val paint: Paint = Paint()

    val dividerHeight: Int = context.resources.getDimensionPixelSize(R.dimen.md_divider_height)
    init {
        // ViewGroups skip onDraw by default, and this turns drawing on.
        setWillNotDraw(false)

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = context.resources.getDimension(R.dimen.md_divider_height)
        paint.isAntiAlias = true
    }

    @ColorInt
    private fun getDividerColor(): Int =
        DialogViewUtils.resolveColor(dialog.context, attr = R.attr.md_divider_color)

    fun getDividerPaint(): Paint {
        // The colour is resolved again on each call, and the same Paint object is returned every
        // time.
        paint.color = getDividerColor()
        return paint
    }
}
