/*
 * Works out the bottom padding a view needs. It gives no inset in full-screen mode, otherwise uses
 * the system bar inset, and falls back to the navigation bar height when no insets are given.
 */
package app.ui.misc;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.belvinex.music.util.PreferenceUtil;
import com.belvinex.music.util.RetroUtil;

public abstract class BottomInsetHelper {

    public static final int getBottomInset(WindowInsetsCompat insets) {
        if (PreferenceUtil.INSTANCE.isFullScreenMode()) {
            return 0;
        }
        if (insets != null) {
            // systemBars() combines the status, navigation and caption bars, so bottom is normally
            // the navigation bar height.
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            if (systemBars != null) {
                return systemBars.bottom;
            }
        }
        // Reached only when insets is null, for example before the first insets dispatch.
        return RetroUtil.INSTANCE.getNavigationBarHeight();
    }
}
