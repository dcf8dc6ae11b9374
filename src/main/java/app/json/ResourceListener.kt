package app.json

import com.bumptech.glide.load.Key

/** Told when an engine resource is released under its key. */
interface ResourceListener {
    /**
     * Receives both the key and the wrapper, so the entry stored under that key can be found.
     */
    fun onResourceReleased(key: Key, resource: EngineResource<*>)
}
