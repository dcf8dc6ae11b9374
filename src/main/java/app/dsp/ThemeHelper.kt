package app.dsp

import android.app.WallpaperColors
import android.app.WallpaperManager
import android.content.Context
import androidx.annotation.RequiresApi
import com.belvinex.music.appthemehelper.ThemeStore
import com.belvinex.music.util.PreferenceUtil

/**
 * Keeps the accent colour in step with the wallpaper while the wallpaper-accent setting is on.
 * The context is not touched before the application is created.
 */
class ThemeHelper(val context: Context) {
    /**
     * Built on first access, so constructing the helper calls no wallpaper API.
     */
    val colorsListener: Lazy<Any> = lazy {
        WallpaperManager.OnColorsChangedListener { colors, which ->
            if (which and WallpaperManager.FLAG_SYSTEM != 0) applyAccent(colors)
        }
    }

    @RequiresApi(27)
    fun initWallpaperAccent() {
        if (PreferenceUtil.wallpaperAccent) {
            applyAccent(WallpaperManager.getInstance(context).getWallpaperColors(WallpaperManager.FLAG_SYSTEM))
        }
    }

    @RequiresApi(27)
    private fun applyAccent(colors: WallpaperColors?) {
        // The setting is checked again because it may have been turned off after the listener was
        // registered. Null colors leave the accent unchanged.
        if (colors != null && PreferenceUtil.wallpaperAccent) {
            ThemeStore.editTheme(context).accentColor(colors.primaryColor.toArgb()).commit()
        }
    }
}
