package com.belvinex.music.util

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

/**
 * Text transform or window-insets callback picked by kind. Kind 19 writes a byte as two lowercase
 * hex digits. Kinds 14 (InsetsConstraintLayout) and 15 (InsetsRecyclerView) pad the view by the
 * navigation-bar insets on top of the padding it had at the first call.
 */
class TextFormatter(private val kind: Int) : (Byte) -> CharSequence, OnApplyWindowInsetsListener {
    /**
     * Taken at the first call only, so repeated inset passes do not add the bars up.
     */
    private var initialPadding: IntArray? = null

    override fun invoke(value: Byte): CharSequence = when (kind) {
        // A byte as unsigned hex: 10 gives "0a", -1 gives "ff".
        19 -> "%02x".format(value)
        else -> value.toString()
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val padding = initialPadding
            ?: intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom).also { initialPadding = it }
        val bars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
        // Top keeps its first padding; only the left, right and bottom take the bars.
        view.setPadding(padding[0] + bars.left, padding[1], padding[2] + bars.right, padding[3] + bars.bottom)
        // Handed on unconsumed, so child views still see the insets.
        return insets
    }
}
