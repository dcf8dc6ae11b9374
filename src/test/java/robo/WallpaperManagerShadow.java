package robo;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host fix: Robolectric 4.18.1's own WallpaperManager shadow names an API 36 class and cannot be
 * loaded on SDK 35. This shadow stands in for it with the calls the app makes: no wallpaper colours.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {
    @Implementation
    protected WallpaperColors getWallpaperColors(int which) {
        // A null result reports no wallpaper colours at all.
        return null;
    }

    /**
     * Listeners are ignored, and since the colours never change, none would ever be called.
     */
    @Implementation
    protected void addOnColorsChangedListener(WallpaperManager.OnColorsChangedListener listener, Handler handler) {
    }

    @Implementation
    protected void removeOnColorsChangedListener(WallpaperManager.OnColorsChangedListener listener) {
    }
}
