/*
 * Packs many unrelated helpers into one class that keeps three untyped slots (primary, secondary,
 * tertiary) and an integer kind, with each constructor filling the slots in the layout one role
 * expects. Every method casts the slots to the types its role needs, so a method called on an
 * instance built by a constructor for another role fails with a ClassCastException. The roles
 * include audio-effect session broadcasts with a volume fade-in, a weak-entry resource cache that
 * reports released resources to a listener, and image header reads over a byte buffer, stream or
 * file descriptor chosen by kind 5, 6 or any other value. Others are a Retrofit callback that
 * resolves an artist picture for a data callback, status bar colour blending, lock screen
 * dismissal, volume observer registration and request-body serialization.
 */
package app.media

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.media.AudioManager
import android.media.audiofx.AudioEffect
import android.os.Handler
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.airbnb.lottie.model.content.Mask as ModelRecord
import retrofit2.Converter
import app.deezer.DeezerRequest
import org.koin.core.Koin
import app.fetch.ModelLoaderWrapper
import retrofit2.Call
import app.http.CallHandler
import retrofit2.Callback
import retrofit2.Response
import app.json.EngineResource
import app.json.LoadJob
import com.bumptech.glide.load.engine.Resource
import app.json.ResourceListener
import app.json.ThreadFactory
import app.json.WeakEntry
import app.listener.AnimatorUpdateHandler
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.Options as TransformOptions
import com.bumptech.glide.load.model.GlideUrl as ModelClass
import app.panel.PanelState
import org.koin.core.parameter.ParametersHolder as Parameters
import app.playback.DefaultPlayer
import app.playback.api.Player
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.request.ResourceCallback as RequestCallback
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import app.service.ServiceAnimatorListener
import app.task.ActionRunnable as LrcTickRunnable
import com.bumptech.glide.util.ByteBufferUtil as BufferUtils
import com.bumptech.glide.util.Preconditions
import app.util.callback.IntPairListener
import app.util.callback.VolumeObserver
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.ByteString.Companion.encodeUtf8
import com.bumptech.glide.Priority
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.ImageHeaderParserUtils
import com.bumptech.glide.load.data.InputStreamRewinder
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.engine.Engine
import com.bumptech.glide.load.resource.bitmap.BitmapResource
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.belvinex.music.activities.LockScreenActivity
import com.belvinex.music.appthemehelper.util.VersionUtils
import com.belvinex.music.model.DeezerResponse
import com.belvinex.music.service.CrossFadePlayer
import com.belvinex.music.service.PlaybackLocation
import com.belvinex.music.util.PreferenceUtil
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation as ModelRecordList
import com.airbnb.lottie.model.content.ShapeData
import com.airbnb.lottie.value.Keyframe
import java.io.FileInputStream
import java.io.InputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.regex.Matcher
import org.koin.core.logger.Logger
import org.koin.core.scope.Scope

/**
 * Holds up to three collaborators whose meaning depends on [kind];
 * each constructor sets up one variant.
 */
class AudioHelper(
    var primary: Any?,
    var secondary: Any?,
    var tertiary: Any?,
    val kind: Int
) : ResourceTranscoder<Any?, Any?>, CallHandler, Converter<Any?, Any?>, Callback<Any?> {
    /**
     * Kind 13: chooses DefaultPlayer when the cross-fade duration preference is 0 and
     * CrossFadePlayer otherwise, and stores PlaybackLocation.LOCAL in tertiary, which
     * openAudioEffectSession checks before fading in.
     */
    constructor(
        context: Context,
    ) : this(
        context,
        if (PreferenceUtil.crossFadeDuration == 0) DefaultPlayer(context) else CrossFadePlayer(context),
        PlaybackLocation.LOCAL,
        13
    )

    /**
     * Kind 0: builds two lists parallel to layouts, so index i in primary (mask path shape
     * animation), secondary (opacity animation) and tertiary (the source layout) all describe the
     * same mask; an empty input gives two empty lists.
     */
    constructor(
        layouts: List<ModelRecord>,
    ) : this(ArrayList<Any?>(layouts.size), ArrayList<Any?>(layouts.size), layouts, 0) {
        for (i in layouts.indices) {
            (primary as ArrayList<Any?>).add(ModelRecordList(layouts[i].maskPath.keyframes as List<Keyframe<ShapeData>>))
            (secondary as ArrayList<Any?>).add(layouts[i].opacity.createAnimation())
        }
    }

    /**
     * Kind 11: the layout updateStatusBarColor and dismissLockScreen read, with the activity in
     * primary, a colour evaluator in secondary and the panel state in tertiary.
     */
    constructor(
        activity: Activity?,
        panelState: PanelState?,
    ) : this(activity, ArgbEvaluator(), panelState, 11)

    /**
     * Kind 10: keeps both views and a fresh Rect in tertiary.
     */
    constructor(
        previewView: View?,
        focusOverlay: View?,
    ) : this(previewView, focusOverlay, Rect(), 10)

    /**
     * Kind 14: the layout registerVolumeObserver reads; the !! throws at construction if no
     * AudioManager can be obtained.
     */
    constructor(activity: FragmentActivity) : this(
        activity,
        ContextCompat.getSystemService(activity, AudioManager::class.java)!!,
        null,
        14
    )

    /**
     * Kind 18: stores the three arguments in the order given.
     */
    constructor(
        logger: Logger,
        scope: Scope,
        parameters: Parameters?
    ) : this(logger, scope, parameters, 18)

    /**
     * The caller picks the kind; all slots start null and the branch below fills them.
     */
    constructor(type: Int) : this(null, null, null, type) {
        when (type) {
            // Kind 3 leaves every slot null.
            3 -> {}
            17 -> {
                // Kind 17: each instance gets its own random boundary, held as UTF-8 bytes in
                // secondary, with MultipartBody.MIXED as the starting type in tertiary and an
                // empty part list in primary.
                val boundary = UUID.randomUUID().toString()
                secondary = boundary.encodeUtf8()
                tertiary = MultipartBody.MIXED
                primary = ArrayList<Any?>()
            }

            else -> {
                // Any other kind builds a weak-entry cache. The map and reference queue are
                // assigned before the runnable is submitted, so the task, which receives this,
                // sees both. tertiary stays null here and must hold a ResourceListener before
                // removeEntry releases a resource.
                val executor: Executor = Executors.newSingleThreadExecutor(ThreadFactory())
                primary = HashMap<Key, WeakEntry>()
                secondary = ReferenceQueue<EngineResource<*>>()
                executor.execute(LrcTickRunnable(this, 2))
            }
        }
    }

    constructor(
        _koin: Koin
    ) : this(_koin, ConcurrentHashMap<Any, Any>(), HashMap<Any?, Any?>(), 19)

    /**
     * Kind 5: arguments are reordered so the buffer lands in primary, the pool in secondary and
     * the parsers in tertiary, the layout the kind 5 branches of the image methods read.
     */
    constructor(
        buffer: ByteBuffer?,
        parsers: ArrayList<*>?,
        arrayPool: ArrayPool?
    ) : this(buffer, arrayPool, parsers, 5)

    /**
     * Kind 6: primary starts null and is replaced by the rewinder after the checks; secondary
     * holds the pool and tertiary the parsers.
     */
    constructor(
        stream: InputStream?,
        parsers: ArrayList<*>?,
        arrayPool: ArrayPool?
    ) : this(null, arrayPool, parsers, 6) {
        // Each check throws with this message before the stream is wrapped; the stream itself is
        // not checked.
        Preconditions.checkNotNull(arrayPool, "Argument must not be null")
        Preconditions.checkNotNull(parsers, "Argument must not be null")
        primary = InputStreamRewinder(stream, arrayPool)
    }

    /**
     * Kind 7 swaps the roles of primary and secondary: pool in primary, descriptor rewinder in
     * secondary. The else branches of the image methods read this layout, so any kind other than 5
     * or 6 is treated as a descriptor source.
     */
    constructor(
        descriptor: ParcelFileDescriptor?,
        parsers: ArrayList<*>?,
        arrayPool: ArrayPool?
    ) : this(arrayPool, null, parsers, 7) {
        Preconditions.checkNotNull(arrayPool, "Argument must not be null")
        Preconditions.checkNotNull(parsers, "Argument must not be null")
        secondary = ParcelFileDescriptorRewinder(descriptor)
    }

    /**
     * Kind 16: keeps the matcher and, in secondary, a snapshot of its current state; a null
     * matcher leaves secondary null.
     */
    constructor(
        matcher: Matcher?,
        input: CharSequence
    ) : this(matcher, null, null, 16) {
        secondary = matcher?.toMatchResult()
    }

    /**
     * Kind 4: stored in reverse order, with the job in primary, the callback in secondary and the
     * engine in tertiary.
     */
    constructor(
        engine: Engine?,
        callback: RequestCallback?,
        job: LoadJob?
    ) : this(job, callback, engine, 4)

    /**
     * A failed call does not reach onLoadFailed: the data callback in secondary gets the request's
     * fallback stream instead, so the loader still receives data.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFailure(call: Call<Any?>, e: Throwable) {
        val inputStream = DeezerRequest.fallbackStream(primary as DeezerRequest)
        (secondary as DataFetcher.DataCallback<Any?>).onDataReady(inputStream)
    }

    /**
     * Runs under the instance lock. Replacing a key drops the old entry's strong resource and
     * clears it, so only the newest entry for a key keeps its resource.
     */
    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun putEntry(key: Key, resource: EngineResource<*>) {
        // The queue in secondary is handed to every entry created here.
        val entry = WeakEntry(key, resource, (secondary as ReferenceQueue<EngineResource<*>>))
        val oldEntry = (primary as HashMap<Key, WeakEntry>).put(key, entry)
        oldEntry?.let {
            it.resource = null
            it.clear()
        }
    }

    /**
     * The map is updated and the resource read under the lock, but the listener is called outside
     * it. An entry that is not cacheable, or whose resource was already dropped by putEntry, is
     * removed without any notification.
     */
    @Suppress("UNCHECKED_CAST")
    fun removeEntry(entry: WeakEntry) {
        val resource: Resource<*>?
        synchronized(this) {
            (primary as HashMap<Key, WeakEntry>).remove(entry.key)

            if (!entry.isCacheable) return
            resource = entry.resource
        }

        if (resource != null) {
            // The rebuilt resource and the notification both use the listener in tertiary under
            // the entry's own key.
            val newResource = EngineResource(
                resource,
                true,
                false,
                entry.key,
                tertiary as ResourceListener
            )
            (tertiary as ResourceListener).onResourceReleased(entry.key, newResource)
        }
    }

    /**
     * Pairs with openAudioEffectSession: sends the close broadcast from the context in primary,
     * and adds the session id only when a player is present.
     */
    fun closeAudioEffectSession() {
        val audioEffectsIntent = Intent(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION)
        (secondary as Player?)?.let { audioEffectsIntent.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, it.audioSessionId) }
        (primary as Context).let {
            audioEffectsIntent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, it.packageName)
            it.sendBroadcast(audioEffectsIntent)
        }
    }

    /**
     * Bitmap drawables are wrapped with the pool in primary and sent to the transcoder in
     * secondary; GIF drawables pass unchanged to the transcoder in tertiary.
     */
    @Suppress("UNCHECKED_CAST")
    override fun transcode(
        toTranscode: Resource<Any?>,
        options: TransformOptions
    ): Resource<Any?>? {
        val drawable = toTranscode.get() as Drawable?
        return if (drawable is BitmapDrawable) {
            (secondary as ResourceTranscoder<Any?, Any?>).transcode(
                BitmapResource.obtain(drawable.bitmap, primary as BitmapPool) as Resource<Any?>,
                options
            )
        } else if (drawable is GifDrawable) {
            (tertiary as ResourceTranscoder<Any?, Any?>).transcode(toTranscode, options)
        } else {
            // Any other drawable type, or a null drawable, produces no resource.
            null
        }
    }

    /**
     * Returns the first orientation a parser reports, with -1 when none knows it; the parser list
     * order sets the priority.
     */
    @Throws(IOException::class)
    fun getOrientation(): Int {
        when (kind) {
            5 -> {
                // If the rewind yields no buffer, the orientation is reported as unknown.
                val byteBuffer = BufferUtils.rewind(primary as ByteBuffer) ?: return -1
                val arrayPool = secondary as ArrayPool
                @Suppress("UNCHECKED_CAST")
                for (parser in (tertiary as List<ImageHeaderParser>)) {
                    // The finally rewinds even when a parser throws, so the next parser starts at
                    // the buffer's beginning. For parsers [A gives -1, B gives 6], the result is
                    // 6.
                    val orientation = try {
                        parser.getOrientation(byteBuffer, arrayPool)
                    } finally {
                        BufferUtils.rewind(byteBuffer)
                    }
                    if (orientation != -1) {
                        return orientation
                    }
                }
                return -1
            }

            6 -> {
                // The rewinder's stream is reset to its mark so the parsing starts at the
                // beginning.
                val inputStream = (primary as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                inputStream.reset()
                return ImageHeaderParserUtils.getOrientation(
                    tertiary as List<ImageHeaderParser>,
                    inputStream,
                    secondary as ArrayPool
                )
            }

            else -> {
                // Each parser gets a fresh buffered stream on the descriptor; the finally returns
                // its buffer to the pool and rewinds the descriptor before the next parser runs.
                val rewinder = secondary as ParcelFileDescriptorRewinder
                val arrayPool = primary as ArrayPool
                @Suppress("UNCHECKED_CAST")
                for (parser in (tertiary as List<ImageHeaderParser>)) {
                    var inputStream: RecyclableBufferedInputStream? = null
                    val orientation = try {
                        inputStream = RecyclableBufferedInputStream(
                            FileInputStream(rewinder.rewindAndGet().fileDescriptor),
                            arrayPool
                        )
                        parser.getOrientation(inputStream, arrayPool)
                    } finally {
                        inputStream?.release()
                        rewinder.rewindAndGet()
                    }
                    if (orientation != -1) {
                        return orientation
                    }
                }
                return -1
            }
        }
    }

    /**
     * Reads the same source as the header methods, using the kind's slot layout; BitmapFactory
     * returns null when the options only ask for bounds or decoding fails.
     */
    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        return when (kind) {
            5 -> {
                // Rewinding first lets repeated decodes, such as a bounds pass and then a full
                // pass, each start at byte 0.
                val buffer = BufferUtils.rewind(primary as ByteBuffer)
                BitmapFactory.decodeStream(
                    BufferUtils.toStream(buffer),
                    null,
                    options
                )
            }
            6 -> {
                val stream = (primary as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                stream.reset()
                BitmapFactory.decodeStream(
                    stream,
                    null,
                    options
                )
            }
            else -> {
                // The descriptor is rewound before decoding so earlier header reads do not shift
                // the start.
                val fileDescriptor = (secondary as ParcelFileDescriptorRewinder)
                    .rewindAndGet().fileDescriptor
                BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
            }
        }
    }

    /**
     * The same dispatch as getOrientation, with UNKNOWN as the not-found result in place of -1.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageType? {
        when (kind) {
            5 -> {
                val byteBuffer = BufferUtils.rewind(primary as ByteBuffer)
                return ImageHeaderParserUtils.getType(tertiary as List<ImageHeaderParser>, byteBuffer)
            }

            6 -> {
                val inputStream = (primary as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                inputStream.reset()
                return ImageHeaderParserUtils.getType(
                    tertiary as List<ImageHeaderParser>,
                    inputStream,
                    secondary as ArrayPool
                )
            }

            else -> {
                // Same per-parser stream handling as the descriptor branch of getOrientation; the
                // first type other than UNKNOWN wins.
                val rewinder = secondary as ParcelFileDescriptorRewinder
                val arrayPool = primary as ArrayPool
                @Suppress("UNCHECKED_CAST")
                for (parser in (tertiary as List<ImageHeaderParser>)) {
                    var inputStream: RecyclableBufferedInputStream? = null
                    val type = try {
                        inputStream = RecyclableBufferedInputStream(
                            FileInputStream(rewinder.rewindAndGet().fileDescriptor),
                            arrayPool
                        )
                        parser.getType(inputStream)
                    } finally {
                        inputStream?.release()
                        rewinder.rewindAndGet()
                    }
                    if (type != ImageType.UNKNOWN) {
                        return type
                    }
                }
                return ImageType.UNKNOWN
            }
        }
    }

    /**
     * Needs the request in primary, the data callback in secondary and the load priority in
     * tertiary.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
        if (response.raw().isSuccessful) {
            val req = primary as DeezerRequest
            // A cancelled request is answered with null data before the body is read.
            if (req.cancelled) {
                (secondary as DataFetcher.DataCallback<Any?>).onDataReady(null)
                return
            }

            // Any exception while reading the body or starting the load, such as get(0) on an
            // empty data list, ends in the fallback stream.
            try {
                val deezerResponse = response.body() as DeezerResponse?
                val artist = deezerResponse?.data?.get(0)
                val pictureUrl = artist?.let { DeezerRequest.artistPictureUrl(req, it) }

                // URLs containing "/images/artist//" fall back to the default stream
                if (pictureUrl != null && pictureUrl.contains("/images/artist//", false)) {
                    (secondary as DataFetcher.DataCallback<Any?>).onDataReady(DeezerRequest.fallbackStream(req))
                } else {
                    // The loader is kept on the request and loads straight into the same data
                    // callback, so this callback does not deliver the picture bytes itself.
                    req.loader = ModelLoaderWrapper(req.requestFactory, ModelClass(pictureUrl))
                    req.loader!!.load(tertiary as Priority, secondary as DataFetcher.DataCallback<Any?>)
                }
            } catch (_: Exception) {
                (secondary as DataFetcher.DataCallback<Any?>).onDataReady(DeezerRequest.fallbackStream(req))
            }
        } else {
            // Reported outside the try, so an unsuccessful status is never turned into the fallback
            // stream.
            (secondary as DataFetcher.DataCallback<Any?>).onLoadFailed(
                IOException("Request failed with code: ${response.raw().code}")
            )
        }
    }

    /**
     * With a panel delegate, its target lock screen activity is finished, after first asking the
     * keyguard to dismiss on Oreo and later. Without one, the activity in primary finishes with no
     * transition animation.
     */
    fun dismissLockScreen() {
        val delegate = (tertiary as PanelState).delegate
        if (delegate != null) {
            val activity: Activity = delegate.target as LockScreenActivity
            if (VersionUtils.hasOreo()) {
                val keyguardManager: KeyguardManager? = ContextCompat.getSystemService(
                        activity, KeyguardManager::class.java
                )
                if (keyguardManager != null) {
                    keyguardManager.requestDismissKeyguard(activity, null)
                }
            }
            activity.finish()
        } else {
            (primary as Activity).finish()
            (primary as Activity).overridePendingTransition(0, 0)
        }
    }

    fun releaseScreenLock() {
        (tertiary as PanelState).delegate?.javaClass
    }

    /**
     * Blends colorFrom to colorTo by value, where 0 gives colorFrom and 1 gives colorTo; either
     * colour set to -1 leaves the status bar as it is.
     */
    fun updateStatusBarColor(value: Float) {
        val panelState = tertiary as PanelState
        if (panelState.colorFrom != -1 && panelState.colorTo != -1) {
            val color = (secondary as ArgbEvaluator).evaluate(
                value,
                panelState.colorFrom,
                panelState.colorTo
            ) as Int
            (primary as Activity).window.statusBarColor = color
        }

        panelState.delegate?.javaClass
    }

    /**
     * The handler is bound to the main looper, so observer callbacks run on the main thread. Each
     * call registers a new observer for all system settings URIs and replaces the one held in
     * tertiary.
     */
    fun registerVolumeObserver(listener: IntPairListener) {
        val handler = Handler(Looper.getMainLooper())
        tertiary = VolumeObserver(handler, (secondary as AudioManager), listener)
        (primary as Context).contentResolver.registerContentObserver(
            Settings.System.CONTENT_URI,
            true,
            (tertiary as VolumeObserver)
        )
    }

    /**
     * Acts only when a player exists and is not playing. An uninitialized player just runs the
     * callback, with no broadcast and no start; otherwise the callback is not run.
     */
    fun openAudioEffectSession(onAudioSessionOpen: () -> Unit) {
        if ((secondary as Player?) != null && !(secondary as Player).isPlaying) {
            if (!(secondary as Player).isInitialized) {
                onAudioSessionOpen()
            } else {
                val audioEffectsIntent = Intent(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
                audioEffectsIntent.putExtra(
                    AudioEffect.EXTRA_AUDIO_SESSION,
                    (secondary as Player?)?.audioSessionId ?: 0
                )
                val context = primary as Context
                audioEffectsIntent.putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
                audioEffectsIntent.putExtra(AudioEffect.EXTRA_CONTENT_TYPE, 0)
                context.sendBroadcast(audioEffectsIntent)
                // The fade is set up only for local playback, and the player starts right after
                // the fade animator, if any, begins.
                if ((tertiary as PlaybackLocation?) == PlaybackLocation.LOCAL) {
                    val player = secondary as Player?
                    if (player is CrossFadePlayer) {
                        // A cross-fade player already fading gets no second animator.
                        if (!player.isFading) {
                            // Fade the volume in over the configured duration
                            val fadePlayer = secondary as Player
                            val audioFadeDuration = PreferenceUtil.audioFadeDuration
                            // A zero duration skips the fade. A duration of 500 runs the animator
                            // from 0 to 1 over half a second, with every frame passed to the
                            // update handler with the player.
                            if (audioFadeDuration != 0L) {
                                val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                                animator.duration = audioFadeDuration
                                animator.addUpdateListener(AnimatorUpdateHandler(fadePlayer, 9))
                                animator.addListener(ServiceAnimatorListener(null, 2))
                                animator.start()
                            }
                        }
                    } else {
                        // The outer check guarantees a player here.
                        val fadePlayer = player!!
                        val audioFadeDuration = PreferenceUtil.audioFadeDuration
                        if (audioFadeDuration != 0L) {
                            val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
                            animator.duration = audioFadeDuration
                            animator.addUpdateListener(AnimatorUpdateHandler(fadePlayer, 9))
                            animator.addListener(ServiceAnimatorListener(null, 2))
                            animator.start()
                        }
                    }
                }
                (secondary as Player?)?.start()
            }
        }
    }

    /**
     * Only kind 6 has work here, adjusting its rewinder's mark limits; the other kinds do nothing.
     */
    fun trimToSize() {
        return when (kind) {
            5 -> {

            }
            6 -> {
                (primary as InputStreamRewinder).fixMarkLimits()
            }
            else -> {

            }
        }
    }

    private fun clearState() {
    }

    private fun clearCache() {
    }

    /**
     * Encodes the value to text with the format in tertiary and the strategy in secondary, then
     * wraps it as a request body typed by the media type in primary.
     */
    @Suppress("UNCHECKED_CAST")
    override fun convert(o: Any?): Any? {
        val serializer = tertiary as StringFormat
        val contentType = primary as MediaType
        val saver = secondary as SerializationStrategy<Any?>
        return serializer.encodeToString(saver, o).toRequestBody(contentType)
    }
}
