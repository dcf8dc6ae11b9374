package com.belvinex.music.adapter.album

import com.belvinex.music.util.color.MediaNotificationProcessor

/** Told the palette of the cover built for requestCode (its position) once it is worked out. */
interface AlbumArtColorCallback {
    /**
     * requestCode says which cover the palette belongs to when several are being worked out at
     * once.
     */
    fun onPaletteReady(colors: MediaNotificationProcessor, requestCode: Int)
}
