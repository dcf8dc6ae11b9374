package app.playback

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.playback.api.PlaybackListener
import app.playback.api.Player
import com.belvinex.music.model.Song

/** Plays one song at a time on a MediaPlayer (no cross-fade). */
class DefaultPlayer(private val context: Context) : Player {
    private val mediaPlayer = MediaPlayer()
    private var initialized = false
    private var playbackMode = 0
    private var nextDataSource: String? = null
    private var listener: PlaybackListener? = null

    override fun setPlaybackMode(playbackMode: Int) {
        this.playbackMode = playbackMode
    }

    override fun isInitialized(): Boolean = initialized

    /** Remembers the source to play after the current one. */
    override fun setDataSource(dataSource: String?) {
        nextDataSource = dataSource
    }

    /**
     * Prepares the song asynchronously; the callback gets true once it can play, false when the
     * source cannot be opened. An already prepared player is reused unless force is set.
     */
    override fun prepareSong(nextSong: Song, force: Boolean, startPositionReq: (Boolean) -> Unit) {
        // An already prepared player is kept as is, and the callback fires at once with true.
        if (initialized && !force) {
            startPositionReq(true)
            return
        }
        // Cleared before the reset so start, seek, pause and the getters refuse the player while
        // the new source prepares.
        initialized = false
        mediaPlayer.reset()
        try {
            val path = nextSong.data
            if (path.startsWith("content://")) {
                mediaPlayer.setDataSource(context, Uri.parse(path))
            } else {
                mediaPlayer.setDataSource(path)
            }
            mediaPlayer.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            // Once prepared, the error listener is removed so a later playback error does not
            // report false through this song's callback.
            mediaPlayer.setOnPreparedListener {
                mediaPlayer.setOnErrorListener(null)
                initialized = true
                startPositionReq(true)
            }
            // Returning true marks the error handled, so MediaPlayer does not also call its
            // completion listener.
            mediaPlayer.setOnErrorListener { _, _, _ ->
                mediaPlayer.setOnErrorListener(null)
                initialized = false
                startPositionReq(false)
                true
            }
            mediaPlayer.prepareAsync()
        } catch (e: Exception) {
            // A failing setDataSource or prepareAsync reports false once, and initialized stays
            // false.
            startPositionReq(false)
        }
    }

    override fun start(): Boolean {
        if (!initialized) return false
        mediaPlayer.start()
        return true
    }

    /** Seeks to whence ms (to 0 when seekToStart) and returns the new position. */
    override fun openFile(whence: Int, seekToStart: Boolean): Int {
        // seekToStart overrides whence and seeks to 0.
        mediaPlayer.seekTo(if (seekToStart) 0 else whence)
        return mediaPlayer.currentPosition
    }

    /**
     * -1 means no prepared source, for duration and position alike.
     */
    override fun getDuration(): Int = if (initialized) mediaPlayer.duration else -1

    override fun getPosition(): Int = if (initialized) mediaPlayer.currentPosition else -1

    override fun isPlaying(): Boolean = initialized && mediaPlayer.isPlaying

    override fun seek(whereto: Float): Boolean {
        if (!initialized) return false
        // Fractional milliseconds are cut toward zero, e.g. 1500.9f seeks to 1500 ms.
        mediaPlayer.seekTo(whereto.toInt())
        return true
    }

    override fun setVolume(totalVolume: Float, leftVolume: Float) {
        // The first argument becomes the left channel gain and the second the right channel gain.
        mediaPlayer.setVolume(totalVolume, leftVolume)
    }

    override fun release() {
        // Cleared first so the initialized checks keep start, seek, pause and the getters off the
        // released MediaPlayer.
        initialized = false
        mediaPlayer.release()
    }

    override fun pause(): Boolean {
        if (!isPlaying) return false
        mediaPlayer.pause()
        return true
    }

    override fun setListener(listener: PlaybackListener?) {
        this.listener = listener
    }

    override fun getListener(): PlaybackListener? = listener

    override fun getAudioSessionId(): Int = mediaPlayer.audioSessionId
}
