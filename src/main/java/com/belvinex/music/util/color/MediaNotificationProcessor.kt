package com.belvinex.music.util.color

/** Colours taken from a cover's palette for the notification and the player. */
class MediaNotificationProcessor {
    /**
     * ARGB colour ints; 0 (fully transparent) until set.
     */
    var backgroundColor = 0
    var primaryTextColor = 0
    var secondaryTextColor = 0

    /** Told when the palette of a cover has been worked out. */
    interface OnPaletteLoadedListener {
        /**
         * processor may be null.
         */
        fun onPaletteLoaded(processor: MediaNotificationProcessor?)
    }
}
