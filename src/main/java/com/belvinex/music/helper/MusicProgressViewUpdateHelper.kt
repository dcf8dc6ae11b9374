package com.belvinex.music.helper

import android.os.Handler
import android.os.Looper
import android.os.Message
import playback.PlaybackManager

/**
 * Message 1 refreshes the progress views with the playing position and duration, again every
 * second while playing. removeMessages(1) stops the updates, refresh() restarts them.
 */
class MusicProgressViewUpdateHelper(private val callback: (progress: Int, total: Int) -> Unit) :
    Handler(Looper.getMainLooper()) {

    fun refresh() {
        // Removing first means refresh never leaves two chains of message 1 running.
        removeMessages(1)
        sendEmptyMessage(1)
    }

    override fun handleMessage(msg: Message) {
        if (msg.what != 1) return
        val player = PlaybackManager.musicService?.playback
        // Without a service or playback, both values are 0.
        callback(player?.position ?: 0, player?.duration ?: 0)
        // Rescheduled only while playing. After a pause, the last update shows the stopped
        // position and refresh() is needed to restart.
        if (PlaybackManager.isPlaying) sendEmptyMessageDelayed(1, 1000)
    }
}
