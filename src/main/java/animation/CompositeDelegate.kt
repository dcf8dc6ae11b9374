/*
 * Adapts one stored object, the public target, to many unrelated interfaces: every method casts
 * target to the type that method needs and delegates to it or reads it. The constructors fill
 * target either with a given object, with a new object picked by a numeric kind code, or leave it
 * null. So which methods can run depends on what target holds, and a mismatch fails with a
 * ClassCastException at call time. target is the only state the class keeps.
 */
package animation

import anim.AnimationSpec
import animatable.KeyframeSource
import app.media.InterpolatedAnimation
import app.media.KeyframeAnimation
import app.media.StaticValueAnimation
import cache.CacheKey
import connection.ConnectionPool
import converter.Converter
import cropview.TransformListener
import drawable.DrawableResource
import encoding.Encoder
import encoding.Options
import flow.AdFlow
import flow.FlowCollector
import http.ResponseBody
import keyframe.Keyframe
import pool.ArrayPool
import reflect.InstanceAllocator
import reflect.ObjectConstructor
import resource.Resource
import schema.Descriptor
import tasks.TaskScheduler
import timing.Timeout
import transcode.Transcoder
import transition.Transition
import viewtarget.ViewTarget

import android.content.Intent
import android.content.res.Resources
import android.util.Log
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils

import com.yalantis.ucrop.UCropFragment

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Optional
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import org.koin.core.logger.Level

class CompositeDelegate : KeyframeSource, Encoder, Transcoder, Transition, TransformListener, AdFlow<Any?>, Converter<ResponseBody>, ObjectConstructor {
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    // Chooses the kind of target from a fixed set of codes.
    constructor(kind: Int) {
        when (kind) {
            13 -> target = Random(System.currentTimeMillis())
            // Capacity is sized for six entries at the default 0.75 load factor: 6 / 0.75 = 8,
            // plus 1 gives 9.
            20 -> target = LinkedHashMap<Any?, Any?>((6 / 0.75f + 1.0f).toInt())
            22 -> target = ConcurrentHashMap<Any, Any>(16)
            23 -> {
                val unit = TimeUnit.MINUTES
                target = ConnectionPool(TaskScheduler.INSTANCE, unit)
            }
            25 -> target = LinkedHashSet<Any?>()
            else -> target = Timeout(500L)
        }
    }

    constructor()

    override fun createAdapter(): KeyframeAnimation {
        // The first keyframe decides which animation type is used; an empty list throws
        // IndexOutOfBoundsException here.
        return when (true) {
            ((target as List<*>)[0] as Keyframe).isStatic() -> StaticValueAnimation(target as List<Keyframe>, 1)
            else -> InterpolatedAnimation(target as List<Keyframe>)
        }
    }

    override fun startViewAnimation(currentItem: Any?, holder: ViewTarget): Boolean {
        holder.view?.run {
            // Clears any running animation so the newly loaded one starts from its beginning; if
            // the view is null nothing happens, and the method still returns false.
            clearAnimation()
            startAnimation(AnimationUtils.loadAnimation(context, (target as AnimationSpec).animationId))
        }
        return false
    }

    override fun onScaleChanged(newScale: Float) {
        target as UCropFragment
    }

    override fun onFadeIn() {
        with(target as UCropFragment) {
            OooO0oO.run {
                // Fades the view to fully opaque over 300 ms with an accelerating curve; the view
                // property animator starts by itself without a start() call.
                animate()
                    .alpha(1f)
                    .setDuration(300)
                    .setInterpolator(AccelerateInterpolator())
            }
        }
    }

    override fun onError(e: Exception) {
        UCropFragment.OooOO0
        target as UCropFragment
        Intent().putExtra("com.yalantis.ucrop.Error", e)
        throw NullPointerException()
    }

    override fun onAspectRatioChanged(currentAspectRatio: Float) {
        target as UCropFragment
    }

    fun debug(msg: String) {
        log(Level.DEBUG, msg)
    }

    override fun instantiate(): Any? {
        val type = target as Class<*>
        try {
            // Any failure is rethrown as a RuntimeException whose message names the type, with the
            // cause kept.
            return InstanceAllocator.INSTANCE.newInstance(type)
        } catch (e: Exception) {
            throw RuntimeException(
                "Unable to create instance of $type. Registering an InstanceCreator" +
                        " or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                e
            )
        }
    }

    override fun getKeyframes(): List<*> {
        return target as List<*>
    }

    override fun hasSingleItem(): Boolean {
        val optionsList = target as List<Keyframe>
        // True only for exactly one keyframe that is also static; an empty list gives false
        // without indexing.
        return optionsList.size == 1 && optionsList[0].isStatic()
    }

    override fun convert(value: ResponseBody): Any? {
        // A null result from the wrapped converter becomes an empty Optional instead of null.
        return Optional.ofNullable((target as Converter<ResponseBody>).convert(value))
    }

    fun getCachedValue(descriptor: Descriptor, key: CacheKey?): Any? {
        // Two-level lookup: a missing descriptor or a missing key both give null.
        return (target as ConcurrentHashMap<Descriptor, Map<CacheKey?, Any?>>)[descriptor]?.get(key)
    }

    /**
     * Returns `true` if this logger is logging at the specified [lvl].
     */
    fun isLoggable(lvl: Level): Boolean {
        // target is the threshold level; enum declaration order decides, so a message logs when
        // its level is at or after the threshold.
        return target as Level <= lvl
    }

    /**
     * Logs the [msg] message at the specified [lvl].
     */
    fun log(lvl: Level, msg: String) {
        if (isLoggable(lvl)) {
            // logMessage writes nothing, so passing this check has no visible output.
            logMessage(lvl, msg)
        }
    }

    // Gaussian sample scaled into (-1, 1); draws again when it falls outside.
    fun nextBoundedGaussian(): Double {
        // Dividing by 3 gives a standard deviation of 1/3, so only samples beyond three deviations
        // are redrawn.
        val d = (target as Random).nextGaussian() / 3
        // The negated comparisons also reject NaN, which fails both tests.
        return if (!(d > -1) || !(d < 1)) nextBoundedGaussian() else d
    }

    // Picks a value from [min, max], optionally weighted toward min by a gaussian.
    fun randomInRange(min: Int, max: Int, gaussian: Boolean): Int {
        var span = max - min
        val offset: Int
        if (gaussian) {
            val abs = Math.abs(nextBoundedGaussian())
            // Adding 1 makes max reachable; for min 2, max 5 the span is 4 and abs * 4 truncates
            // to 0..3, clustered near 0, giving 2..5 weighted toward 2.
            span++
            offset = (abs * span).toInt()
        } else {
            val random = target as Random
            span++
            offset = random.nextInt(span)
        }
        return offset + min
    }

    companion object {
        /**
         * Accepts a message at the given [level]; nothing is written.
         */
        @JvmStatic
        fun logMessage(level: Level, msg: String) {
        }
    }

    override fun writeStreamToFile(data: Any, file: File, options: Options): Boolean {
        val inputStream = data as InputStream
        // Borrows a 64 KiB buffer from the pool; the finally block always returns it.
        val buffer = (target as ArrayPool).get(
                65536, ByteArray::class.java
        ) as ByteArray
        var success = false
        var os: OutputStream? = null
        try {
            os = FileOutputStream(file)
            while (true) {
                val len = inputStream.read(buffer)
                if (len != -1) {
                    os.write(buffer, 0, len)
                } else {
                    break
                }
            }
            // Closing inside the try makes a failed flush or close count as failure; the second
            // close in finally only matters on the error path and swallows its exception.
            os.close()
            success = true
        } catch (e: IOException) {
            if (Log.isLoggable("StreamEncoder", Log.DEBUG)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e)
            }
        } finally {
            if (os != null) {
                try {
                    os.close()
                } catch (e: IOException) {
                }
            }
            (target as ArrayPool).put(buffer)
        }
        return success
    }

    override fun wrapResources(resource: Resource?, options: Options): Resource? {
        return if (resource == null) {
            // A null resource passes through unchanged; otherwise it is wrapped with the Resources
            // held in target.
            resource
        } else DrawableResource(target as Resources, resource)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Emits target exactly once, then the flow completes.
        collector.emit(target)
    }

}
