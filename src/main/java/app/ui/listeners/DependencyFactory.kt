/*
 * Returns one of several objects picked by the type fixed at construction, re-evaluated on every
 * invoke call. Cases 0 and 1 build a new value each time: navigation options from a builder block,
 * or a coroutine dispatcher over a new four-thread pool. Cases 2 to 7 return existing objects, and
 * any other type returns QueueHolder.defaultValue.
 */
package app.ui.listeners

import androidx.navigation.navOptions
import com.belvinex.music.service.MusicService
import com.belvinex.music.util.BuilderBlock
import o00O0o00.CoroutineSingletons2
import o00OO000.ComponentFactory
import o00OO0oo.ThreadPoolDispatcher
import o00OOOoO.ArtworkHolder
import o00OOOoO.LibraryHolder
import o00OOOoO.PlaylistHolder
import o00OOOoO.QueueHolder
import o00OOOoO.SettingsHolder
import java.util.concurrent.Executors

internal class DependencyFactory(val type: Int) : ComponentFactory<Any> {
    override operator fun invoke(): Any? {
        var result: Any? = null

        when (type) {
            0 -> {
                result = navOptions(BuilderBlock(8))
            }

            1 -> {
                // Each call with type 1 creates its own fixed pool of four threads, so the caller
                // gets a fresh dispatcher rather than a shared one.
                val executorCoroutineDispatcher = ThreadPoolDispatcher(
                    Executors.newFixedThreadPool(4)
                )
                result = executorCoroutineDispatcher
            }

            2 -> {
                val serviceState = MusicService.serviceState
                val hideTriggers = CoroutineSingletons2.instance
                result = hideTriggers
            }

            3 -> {
                result = ArtworkHolder
            }

            4 -> {
                result = QueueHolder
            }

            5 -> {
                result = SettingsHolder
            }

            6 -> {
                result = PlaylistHolder
            }

            7 -> {
                result = LibraryHolder
            }

            else -> {
                result = QueueHolder.defaultValue
            }
        }

        return result
    }
}
