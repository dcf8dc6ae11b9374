package notification

import com.belvinex.music.util.color.MediaNotificationProcessor

/** The playing notification that takes its colours from the cover's palette. */
interface PaletteNotification {
    /**
     * Recolours the notification from the processor's colours.
     */
    fun applyPalette(processor: MediaNotificationProcessor)
}
