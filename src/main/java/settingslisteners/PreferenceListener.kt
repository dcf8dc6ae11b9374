package settingslisteners

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.audiofx.AudioEffect
import androidx.core.app.ActivityCompat
import androidx.preference.Preference
import com.belvinex.music.fragments.settings.AudioSettings
import playback.PlaybackManager

/**
 * AudioSettings' listener: a click (the equalizer entry) opens the system audio-effect panel for
 * the playing session; a change (bluetooth_playback switched on) asks for BLUETOOTH_CONNECT.
 */
class PreferenceListener(private val fragment: AudioSettings) :
    Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {

    override fun onPreferenceClick(preference: Preference): Boolean {
        val intent = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
            .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC)
        // The session id is added only while a service with playback exists; otherwise the panel
        // opens with no session.
        PlaybackManager.musicService?.playback?.let { intent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, it.audioSessionId) }
        fragment.startActivity(intent)
        // Returning true marks the click as handled.
        return true
    }

    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        val activity = fragment.requireActivity()
        // Only a Boolean true triggers the request; switching off or a null value asks for
        // nothing.
        if (newValue == true &&
            ActivityCompat.checkSelfPermission(activity, Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.BLUETOOTH_CONNECT), BLUETOOTH_PERMISSION_REQUEST)
        }
        // Always true, so the switch is saved whether or not the permission is later granted.
        return true
    }

    companion object {
        /**
         * Request code that identifies this request in the activity's permission result.
         */
        const val BLUETOOTH_PERMISSION_REQUEST = 2
    }
}
