package com.belvinex.music.service

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import app.media.AudioHelper
import app.playback.BackgroundActionRunnable
import app.playback.api.Player
import app.service.MusicBinder
import app.service.PlaybackHolder
import app.service.ServiceScope
import kotlinx.coroutines.cancel

/** Plays the current song; clients reach it through MusicBinder (see playback.PlaybackManager). */
class MusicService : Service() {
    private val musicBinder = MusicBinder(this)
    val playbackHolder = PlaybackHolder()
    val serviceScope = ServiceScope(this)
    /**
     * Play-state updates are posted to the main thread.
     */
    private val playerHandler = Handler(Looper.getMainLooper())
    var mediaSession: MediaSessionCompat? = null
    lateinit var audioHelper: AudioHelper
    var playback: Player? = null

    override fun onCreate() {
        super.onCreate()
        // Chooses DefaultPlayer or CrossFadePlayer by the cross-fade setting.
        audioHelper = AudioHelper(this)
        // The cast throws unless secondary implements Player.
        playback = audioHelper.secondary as Player
        mediaSession = MediaSessionCompat(this, "OkMusic")
    }

    override fun onBind(intent: Intent?): IBinder = musicBinder

    /**
     * START_NOT_STICKY: after the system kills the service, it is not recreated just to resume.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_NOT_STICKY

    val isPlaying: Boolean
        get() = playback?.isPlaying == true

    /** Starts playback; a player that has no song prepared first prepares the current song. */
    fun play() {
        audioHelper.openAudioEffectSession {
            // With force false, an already prepared song is kept and reported as prepared at once.
            playback?.prepareSong(playbackHolder.currentSong, false) { prepared ->
                if (prepared) {
                    audioHelper.openAudioEffectSession {}
                    notifyPlayStateChanged()
                }
            }
        }
        // Sent right away, and again from the callback once the song is prepared.
        notifyPlayStateChanged()
    }

    fun pause() {
        // Notifies only when the player really paused.
        if (playback?.pause() == true) notifyPlayStateChanged()
    }

    /** Returns the position sought (the player seeks asynchronously), or -1 when nothing is prepared. */
    fun seek(millis: Int): Int {
        val player = playback ?: return -1
        // Fails with -1 when the player has nothing prepared.
        if (!player.seek(millis.toFloat())) return -1
        updatePlaybackState()
        return millis
    }

    private fun notifyPlayStateChanged() {
        playerHandler.post(BackgroundActionRunnable(this, playerHandler))
    }

    fun updatePlaybackState() {
        val player = playback ?: return
        // Speed is 1; the state follows the player's isPlaying and position at the moment of the
        // call.
        mediaSession?.setPlaybackState(
            PlaybackStateCompat.Builder()
                .setActions(
                    PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or
                        PlaybackStateCompat.ACTION_PLAY_PAUSE or PlaybackStateCompat.ACTION_SEEK_TO
                )
                .setState(
                    if (player.isPlaying) PlaybackStateCompat.STATE_PLAYING else PlaybackStateCompat.STATE_PAUSED,
                    player.position.toLong(), 1f
                )
                .build()
        )
    }

    fun notifyChange(what: String) {
        // setPackage keeps the broadcast inside this app's receivers.
        sendBroadcast(Intent(what).setPackage(packageName))
    }

    override fun onDestroy() {
        // Effects are closed before the player is released, and the scope is cancelled before
        // super.onDestroy().
        audioHelper.closeAudioEffectSession()
        playback?.release()
        mediaSession?.release()
        serviceScope.cancel()
        super.onDestroy()
    }
}
