package com.belvinex.music.service

import android.animation.ValueAnimator
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import app.playback.api.PlaybackListener
import app.playback.api.Player
import com.belvinex.music.model.Song
import com.belvinex.music.util.PreferenceUtil

/**
 * Two MediaPlayers: a new song is prepared on the idle one, and starting it fades the old one out
 * and the new one in over the cross-fade duration (PreferenceUtil.crossFadeDuration, seconds).
 */
class CrossFadePlayer(private val context: Context) : Player {
    /**
     * NOT_SET only until the first prepareSong; current() is null while it holds.
     */
    enum class CurrentPlayer { PLAYER_ONE, PLAYER_TWO, NOT_SET }

    private val player1 = MediaPlayer()
    private val player2 = MediaPlayer()
    private var currentPlayer = CurrentPlayer.NOT_SET
    private var initialized = false
    /**
     * Read once at construction; later setting changes arrive only through setPlaybackMode.
     */
    private var crossFadeDuration = PreferenceUtil.crossFadeDuration
    private var nextDataSource: String? = null
    private var listener: PlaybackListener? = null
    private var fadeAnimator: ValueAnimator? = null
    /**
     * The player that was still sounding when the next song was prepared; start() takes it and
     * clears it.
     */
    private var fadingOut: MediaPlayer? = null

    /** True while one player fades out and the other in. */
    var isFading = false
        private set

    private fun player(which: CurrentPlayer): MediaPlayer? = when (which) {
        CurrentPlayer.PLAYER_ONE -> player1
        CurrentPlayer.PLAYER_TWO -> player2
        CurrentPlayer.NOT_SET -> null
    }

    private fun current(): MediaPlayer? = player(currentPlayer)

    /** The cross-fade duration in seconds. */
    override fun setPlaybackMode(playbackMode: Int) {
        crossFadeDuration = playbackMode
    }

    override fun isInitialized(): Boolean = initialized

    override fun setDataSource(dataSource: String?) {
        nextDataSource = dataSource
    }

    /** Prepares the song on the player that is not playing; it becomes the current one. */
    override fun prepareSong(nextSong: Song, force: Boolean, startPositionReq: (Boolean) -> Unit) {
        // Already prepared and not forced: success is reported at once and both players are left
        // untouched.
        if (initialized && !force) {
            startPositionReq(true)
            return
        }
        // end() fires the fade's end action, so the old player is paused at full volume before the
        // players swap.
        fadeAnimator?.end()
        val old = current()
        // A paused player is not kept, so start() will not fade it back in.
        if (old != null && old.isPlaying) fadingOut = old
        // Alternates between the two; from NOT_SET the first song goes to PLAYER_ONE.
        currentPlayer = if (currentPlayer == CurrentPlayer.PLAYER_ONE) CurrentPlayer.PLAYER_TWO else CurrentPlayer.PLAYER_ONE
        val mp = current()!!
        // Getters return -1 and start() refuses until onPrepared sets this again.
        initialized = false
        // A reused MediaPlayer must be reset before setDataSource, or it throws
        // IllegalStateException.
        mp.reset()
        try {
            val path = nextSong.data
            if (path.startsWith("content://")) mp.setDataSource(context, Uri.parse(path)) else mp.setDataSource(path)
            mp.setAudioAttributes(
                AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build()
            )
            mp.setOnPreparedListener {
                // Dropped once prepared, so a later playback error is not reported as a failed
                // prepare.
                mp.setOnErrorListener(null)
                initialized = true
                startPositionReq(true)
            }
            // Returning true marks the error handled, so MediaPlayer does not go on to call its
            // completion listener.
            mp.setOnErrorListener { _, _, _ ->
                mp.setOnErrorListener(null)
                initialized = false
                startPositionReq(false)
                true
            }
            mp.prepareAsync()
        } catch (e: Exception) {
            // Synchronous failures (bad path, wrong state) also report not prepared; initialized
            // stays false.
            startPositionReq(false)
        }
    }

    /** Starts the current player; if another one still plays, the two are cross-faded. */
    override fun start(): Boolean {
        val mp = current() ?: return false
        if (!initialized) return false
        val old = fadingOut
        fadingOut = null
        // Fades only when the old player still plays and the duration is above 0; otherwise it is
        // a plain switch.
        if (old != null && old.isPlaying && crossFadeDuration > 0) {
            fadeAnimator?.end()
            // The new player starts silent so the fade-in begins at zero.
            mp.setVolume(0f, 0f)
            mp.start()
            isFading = true
            fadeAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                // Seconds to milliseconds: a setting of 5 gives 5000 ms.
                duration = crossFadeDuration * 1000L
                addUpdateListener {
                    val v = it.animatedValue as Float
                    mp.setVolume(v, v)
                    // The two volumes always add up to 1: at v = 0.25 the new one plays at 0.25,
                    // the old at 0.75.
                    old.setVolume(1 - v, 1 - v)
                }
                doOnEnd {
                    // Volume is restored so the old player is at full volume when it is reused for
                    // a later song.
                    old.pause()
                    old.setVolume(1f, 1f)
                    isFading = false
                }
                start()
            }
        } else {
            // No fade: the old player stops at once.
            old?.pause()
            mp.start()
        }
        return true
    }

    /**
     * onAnimationEnd also runs after cancel() and end(), so the end action runs however the fade
     * stops.
     */
    private inline fun ValueAnimator.doOnEnd(crossinline action: () -> Unit) {
        addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) = action()
        })
    }

    override fun openFile(whence: Int, seekToStart: Boolean): Int {
        val mp = current() ?: return -1
        // seekToStart wins over whence.
        mp.seekTo(if (seekToStart) 0 else whence)
        return mp.currentPosition
    }

    /**
     * -1 while no song is prepared.
     */
    override fun getDuration(): Int = if (initialized) current()!!.duration else -1

    override fun getPosition(): Int = if (initialized) current()!!.currentPosition else -1

    override fun isPlaying(): Boolean = initialized && current()!!.isPlaying

    /**
     * The fractional part of whereto is dropped.
     */
    override fun seek(whereto: Float): Boolean {
        if (!initialized) return false
        current()!!.seekTo(whereto.toInt())
        return true
    }

    override fun setVolume(totalVolume: Float, leftVolume: Float) {
        current()?.setVolume(totalVolume, leftVolume)
    }

    override fun release() {
        initialized = false
        // Cancelled before the players are released: cancel still runs the end action, which must
        // not reach a released player.
        fadeAnimator?.cancel()
        player1.release()
        player2.release()
    }

    override fun pause(): Boolean {
        // Finishes a running fade first, so the fading-out player is paused too.
        fadeAnimator?.end()
        if (!isPlaying) return false
        current()!!.pause()
        return true
    }

    override fun setListener(listener: PlaybackListener?) {
        this.listener = listener
    }

    override fun getListener(): PlaybackListener? = listener

    /**
     * Before any song is prepared, player1's session id is given.
     */
    override fun getAudioSessionId(): Int = current()?.audioSessionId ?: player1.audioSessionId
}
