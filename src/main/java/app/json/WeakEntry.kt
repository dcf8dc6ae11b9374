package app.json

import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.Resource
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference

/**
 * A weak reference to an active engine resource, queued once the resource is collected; a
 * cacheable one keeps its inner resource so it can still be handed back.
 */
class WeakEntry(
    val key: Key,
    referent: EngineResource<*>,
    queue: ReferenceQueue<in EngineResource<*>>
) : WeakReference<EngineResource<*>>(referent, queue) {
    val isCacheable: Boolean = referent.isMemoryCacheable
    /**
     * The inner resource is held strongly only for cacheable entries, so it outlives collection of
     * the wrapper. Otherwise it is null.
     */
    var resource: Resource<*>? = if (isCacheable) referent.resource else null
}
