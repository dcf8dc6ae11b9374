package com.belvinex.music.model

/** An artist search answer: the artists found, each with its picture in several sizes. */
class DeezerResponse(val data: List<Artist>?) {
    /**
     * Any picture size may be null, as may the data list itself.
     */
    class Artist(
        val picture: String?,
        val pictureSmall: String?,
        val pictureMedium: String?,
        val pictureBig: String?,
        val pictureXl: String?
    )
}
