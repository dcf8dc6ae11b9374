package app.deezer

import app.fetch.ModelLoaderWrapper
import com.belvinex.music.model.DeezerResponse
import java.io.ByteArrayInputStream
import java.io.InputStream
import okhttp3.Call

/** One artist-image request: its call factory, the default image to fall back on, and its picture loader. */
class DeezerRequest(val requestFactory: Call.Factory, private val fallbackImage: ByteArray) {
    /**
     * Volatile, so a cancel set on one thread is seen by the loading thread without locking.
     */
    @Volatile
    var cancelled = false
    var loader: ModelLoaderWrapper? = null

    companion object {
        /**
         * Each call makes a new stream over the same array, so every reader starts at byte zero.
         */
        fun fallbackStream(request: DeezerRequest): InputStream = ByteArrayInputStream(request.fallbackImage)

        /** The largest picture the artist has. */
        fun artistPictureUrl(request: DeezerRequest, artist: DeezerResponse.Artist): String? =
            listOf(artist.pictureXl, artist.pictureBig, artist.pictureMedium, artist.pictureSmall, artist.picture)
                .firstOrNull { !it.isNullOrEmpty() }
    }
}
