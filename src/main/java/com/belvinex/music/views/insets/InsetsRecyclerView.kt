/*
 * A RecyclerView that sets TextFormatter(15) as its window-insets listener, unless it is shown in
 * the layout editor or full-screen mode is on.
 */
package com.belvinex.music.views.insets

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.ViewCompat
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.TextFormatter

class InsetsRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(
    context, attrs,
    DEFAULT_STYLE
) {
    companion object {
        const val DEFAULT_STYLE = 0
    }

    init {
        if (!isInEditMode) {
            // The preference is read only at construction, so changing full-screen mode later
            // neither adds nor removes the listener on a list that already exists.
            if (!PreferenceUtil.isFullScreenMode) {
                ViewCompat.setOnApplyWindowInsetsListener(this, TextFormatter(15))
            }
        }
    }
}
