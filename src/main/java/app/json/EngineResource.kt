package app.json

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.Resource

/** A decoded resource held by the engine under its cache key; the listener is told when it is released. */
class EngineResource<Z>(
    val resource: Resource<Z>,
    val isMemoryCacheable: Boolean,
    val isRecyclable: Boolean,
    val key: Key,
    val listener: ResourceListener
) : Resource<Z> {
    override fun getResourceClass(): Class<Z> = resource.resourceClass

    override fun get(): Z & Any = resource.get()

    override fun getSize(): Int = resource.size

    /**
     * A non-recyclable resource is left for its owner to free. The listener is not called from
     * here.
     */
    override fun recycle() {
        if (isRecyclable) resource.recycle()
    }
}
