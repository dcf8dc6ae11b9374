package com.belvinex.music.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** Shows a number that NumberRollProperty animates (not in the first commit): only that number. */
class NumberRollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextView(context, attrs) {
    /**
     * Kept as a float so an animation can pass through values between whole numbers.
     */
    private var number = 0f

    fun getNumber(): Float = number

    fun setNumber(value: Float) {
        number = value
        // Shows the nearest whole number: 2.5 shows "3", 2.4 shows "2".
        text = Math.round(value).toString()
    }
}
