package com.belvinex.music.util

import androidx.preference.PreferenceManager
import com.belvinex.music.App
import com.belvinex.music.fragments.NowPlayingScreen

/**
 * The app's settings, read from the default shared preferences.
 */
object PreferenceUtil {
    /**
     * These keys are the stored names; renaming one drops the value users have saved.
     */
    const val WALLPAPER_ACCENT = "wallpaper_accent"
    const val CROSS_FADE_DURATION = "cross_fade_duration"
    const val AUDIO_FADE_DURATION = "audio_fade_duration"
    const val TOGGLE_FULL_SCREEN = "toggle_full_screen"
    const val ARTIST_DETAIL_SONG_SORT_ORDER = "artist_detail_song_sort_order"
    const val CLASSIC_NOTIFICATION = "classic_notification"
    const val NOW_PLAYING_SCREEN = "now_playing_screen"
    const val ADAPTIVE_COLOR_APP = "adaptive_color_app"

    /**
     * Looked up on every read, so each getter returns what is stored at that moment.
     */
    private val sharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(App.instance)

    /** Accent colour taken from the wallpaper. */
    val wallpaperAccent: Boolean
        get() = sharedPreferences.getBoolean(WALLPAPER_ACCENT, false)

    /** Cross-fade between songs in seconds; 0 plays them one after another. */
    val crossFadeDuration: Int
        get() = sharedPreferences.getInt(CROSS_FADE_DURATION, 0)

    /** Volume fade-in when playback starts, in milliseconds; 0 starts at full volume. */
    val audioFadeDuration: Long
        get() = sharedPreferences.getInt(AUDIO_FADE_DURATION, 0).toLong()

    /** Full-screen mode: the views are not padded by the system bars. */
    val isFullScreenMode: Boolean
        get() = sharedPreferences.getBoolean(TOGGLE_FULL_SCREEN, false)

    /** Sort order of an artist's songs (a MediaStore ORDER BY term). */
    var artistDetailSongSortOrder: String
        get() = sharedPreferences.getString(ARTIST_DETAIL_SONG_SORT_ORDER, "title_key") ?: "title_key"
        set(value) = sharedPreferences.edit().putString(ARTIST_DETAIL_SONG_SORT_ORDER, value).apply()

    /** The classic (non-coloured) playing notification. */
    var isClassicNotification: Boolean
        get() = sharedPreferences.getBoolean(CLASSIC_NOTIFICATION, false)
        set(value) = sharedPreferences.edit().putBoolean(CLASSIC_NOTIFICATION, value).apply()

    /** The player style; Normal unless the settings chose another. */
    val nowPlayingScreen: NowPlayingScreen
        get() = NowPlayingScreen.entries.firstOrNull {
            // Needs an exact, case-sensitive enum name; a missing or unknown name falls back to
            // Normal.
            it.name == sharedPreferences.getString(NOW_PLAYING_SCREEN, null)
        } ?: NowPlayingScreen.Normal

    /** The player's text follows the cover's colours. */
    val isAdaptiveColor: Boolean
        get() = sharedPreferences.getBoolean(ADAPTIVE_COLOR_APP, false)
}
