/*
 * Float property over NumberRollView's number, letting property animators such as ObjectAnimator
 * read the start value through getNumber and drive setNumber.
 */
package app.ui.animation

import android.util.Property
import com.belvinex.music.views.NumberRollView

internal class NumberRollProperty(type: Class<Float>?, name: String?) :
    Property<NumberRollView, Float>(type, name) {
    override fun get(view: NumberRollView): Float {
        return view.getNumber()
    }

    override fun set(view: NumberRollView, value: Float) {
        view.setNumber(value)
    }
}
