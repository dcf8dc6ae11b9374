/*
 * Colors the player's title and subtitle text once a palette is extracted from an album cover, but
 * only for the cover at the fragment's current position. The palette is passed to the fragment
 * callbacks first; then the now-playing screen style, and for three styles the adaptive-color
 * preference, picks palette colors, surface-based theme colors, or fixed white.
 */
package albumcover

import android.graphics.Color
import com.belvinex.music.adapter.album.AlbumArtColorCallback
import com.belvinex.music.appthemehelper.util.ColorUtil
import com.belvinex.music.appthemehelper.util.MaterialValueHelper
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.fragments.player.PlayerAlbumCoverFragment
import com.belvinex.music.util.PreferenceUtil
import com.belvinex.music.util.color.MediaNotificationProcessor
import extensions.surfaceColor

class AlbumCoverColorListener(
    private val fragment: PlayerAlbumCoverFragment
) : AlbumArtColorCallback {
    override fun onPaletteReady(colors: MediaNotificationProcessor, requestCode: Int) {
        // Only react to the palette of the cover that is currently shown
        if (fragment.currentPosition == requestCode) {
            // With no callbacks attached the forwarding is skipped, but the text colors are still
            // set below.
            fragment.callbacks?.onColorChanged(colors)

            // The theme colors depend only on whether the surface color is light, not on the
            // palette.
            val color = fragment.surfaceColor()
            val colorByTheme = MaterialValueHelper.getPrimaryTextColor(
                fragment.requireContext(),
                ColorUtil.isColorLight(color)
            )
            val secondaryTextColorByTheme = MaterialValueHelper.getSecondaryDisabledTextColor(
                fragment.requireContext(),
                ColorUtil.isColorLight(fragment.surfaceColor())
            )

            when (PreferenceUtil.nowPlayingScreen) {
                NowPlayingScreen.Flat,
                NowPlayingScreen.Normal,
                NowPlayingScreen.Material,
                -> {
                    // Only these three styles read the adaptive-color preference; when it is off
                    // they use the surface-based colors.
                    if (PreferenceUtil.isAdaptiveColor) {
                        fragment.setTextColors(colors.primaryTextColor, colors.secondaryTextColor)
                    } else {
                        fragment.setTextColors(colorByTheme, secondaryTextColorByTheme)
                    }
                }
                // Color and Classic use the palette whatever that preference says.
                NowPlayingScreen.Color ->
                    fragment.setTextColors(colors.primaryTextColor, colors.secondaryTextColor)
                NowPlayingScreen.Blur -> {
                    // Blur ignores both palette and theme: white text with a half-transparent
                    // white secondary line.
                    fragment.setTextColors(Color.WHITE, ColorUtil.withAlpha(Color.WHITE, 0.5f))
                }
                NowPlayingScreen.Classic -> {
                    fragment.setTextColors(colors.primaryTextColor, colors.secondaryTextColor)
                }
                else ->
                    fragment.setTextColors(colorByTheme, secondaryTextColorByTheme)
            }
        }
    }
}
