package playback

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.belvinex.music.fragments.albums.AlbumDetailsFragment
import android.os.IBinder
import app.service.MusicBinder
import com.belvinex.music.service.MusicService
import java.util.WeakHashMap

/**
 * Remote control of the bound MusicService (callers also knew it as MusicPlayerRemote and
 * PlaybackController). A screen binds with bindToService and unbinds when it goes away.
 */
object PlaybackManager {
    @JvmStatic
    var musicService: MusicService? = null

    /**
     * Weak keys let a context that was never unbound be collected without this map keeping it
     * alive.
     */
    private val connections = WeakHashMap<Context, ServiceConnection>()

    /** Starts the service and binds the context to it; false if the binding failed. */
    @JvmStatic
    fun bindToService(context: Context): Boolean {
        val intent = Intent(context, MusicService::class.java)
        try {
            context.startService(intent)
        } catch (ignored: IllegalStateException) {
            // not allowed from the background; binding still creates the service
        }
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
                // A binder that is not a MusicBinder leaves the service null.
                musicService = (service as? MusicBinder)?.musicService
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                musicService = null
            }
        }
        if (context.bindService(Intent(context, MusicService::class.java), connection, Context.BIND_AUTO_CREATE)) {
            // Only contexts whose binding succeeded are stored, so unbindFromService unbinds just
            // those.
            connections[context] = connection
            return true
        }
        return false
    }

    @JvmStatic
    fun unbindFromService(context: Context) {
        // A context that is not bound here is ignored.
        val connection = connections.remove(context) ?: return
        context.unbindService(connection)
        // The service is cleared only when the last bound context lets go. Unbinding does not call
        // onServiceDisconnected.
        if (connections.isEmpty()) musicService = null
    }

    @JvmStatic
    val isPlaying: Boolean
        get() = musicService?.isPlaying == true

    @JvmStatic
    fun pauseSong() {
        musicService?.pause()
    }

    @JvmStatic
    fun resumePlaying() {
        musicService?.play()
    }

    @JvmStatic
    fun play() {
        musicService?.play()
    }

    /** Seeks the playing song to millis; returns the new position, or -1 without a service. */
    @JvmStatic
    fun seekTo(millis: Int): Int = musicService?.seek(millis) ?: -1

    /** Opens the album screen over the activity; Back returns to the player. */
    @JvmStatic
    fun goToAlbum(activity: Activity) {
        (activity as? FragmentActivity)?.supportFragmentManager?.beginTransaction()
            ?.replace(android.R.id.content, AlbumDetailsFragment())?.addToBackStack(null)?.commit()
    }

    /** The artist screen: the tree has only its abstract base, so there is nothing to open yet. */
    @JvmStatic
    fun goToArtist(activity: Activity) {
    }
}
