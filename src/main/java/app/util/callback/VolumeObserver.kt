/*
 * Reports the music stream's volume and its maximum to an IntPairListener when a watched content
 * URI changes, but only when the level differs from the last level seen. It fires only once
 * registered with a ContentResolver.
 */
package app.util.callback

import android.database.ContentObserver
import android.media.AudioManager
import android.net.Uri
import android.os.Handler

class VolumeObserver(handler: Handler?, private val mAudioManager: AudioManager, private val mVolumeCallBack: IntPairListener) :
    ContentObserver(handler) {

    private val mStreamType = AudioManager.STREAM_MUSIC
    /**
     * This is read at construction, so a notification that leaves the volume at its starting level
     * gives no callback.
     */
    private var mLastVolume: Float = mAudioManager.getStreamVolume(mStreamType).toFloat()

    override fun onChange(selfChange: Boolean, uri: Uri?) {
        val audioManager = mAudioManager
        val volumeCallBack = mVolumeCallBack
        val streamType = mStreamType
        val maxVolume = audioManager.getStreamMaxVolume(streamType)
        val currentVolume = audioManager.getStreamVolume(streamType)
        val currentVolumef = currentVolume.toFloat()
        // Example: with the volume at 7 of 15, a notification still at 7 is skipped, and a move to
        // 8 calls onSizeChanged(8, 15).
        if (currentVolumef != mLastVolume) {
            mLastVolume = currentVolumef
            volumeCallBack.onSizeChanged(currentVolume, maxVolume)
        }
    }
}
