/*
 * Gathers standalone helpers for an Android music player: bitmap decoding, scaling and corner
 * rounding, drawable lookup with fallbacks, Cursor column readers, MaterialDialog extensions,
 * serializer wrapping, header building, unsigned decimal parsing and small bit and duration
 * formatters. The functions share no state except the volatile appCompatResourcesEnabled flag.
 * getDrawableCompat reads that flag and calls getAppCompatDrawable, and clears the flag for good
 * when AppCompat classes are missing. The other helpers are independent pure functions or thin
 * wrappers, so they can be called in any order.
 */
package app.util2

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Resources
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.webkit.MimeTypeMap

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.belvinex.music.App
import com.belvinex.music.fragments.NowPlayingScreen
import com.belvinex.music.model.Song
import com.belvinex.music.util.RetroUtil

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.net.URLEncoder
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.logging.Logger

import kotlin.collections.builders.MapBuilder
import kotlin.collections.builders.SetBuilder

import serializers.MapSerializer
import serializers.NullableSerializer

import serialization.KSerializer

import http.Headers

import logging.LogRecord
import logging.LogTag

import components.Component
import components.ComponentHolder

import numbers.ParsedInt
import numbers.ParsedLong

import injection.KoinComponent

import container.Koin

import startup.KoinApplication

import tree.TreeNode

import org.jaudiotagger.audio.AudioFileIO

/**
 * Fits the image inside targetWidth by targetHeight while keeping its aspect ratio, then picks a
 * power-of-two sample size. For example, a 4000x3000 file with a 1000x1000 target scales to
 * 1000x750, and the sampling loop doubles 1 to 2 to 4, stopping when 375 < 750, so inSampleSize is
 * 4.
 */
fun loadScaledBitmap(path: File, targetWidth: Float, targetHeight: Float): Bitmap? {
        // The first decode only fills outWidth and outHeight; with inJustDecodeBounds set it
        // allocates no pixels.
        val decodeOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        var bitmap: Bitmap? = BitmapFactory.decodeFile(path.absolutePath, decodeOptions)
        var scaledWidth: Int
        var scaledHeight: Int
        val widthHeightRatio = decodeOptions.outWidth.toFloat() / decodeOptions.outHeight.toFloat()
        val targetRatio: Float = targetWidth / targetHeight
        // Only images larger than the target shrink; smaller ones keep their own size and are
        // never enlarged.
        if (decodeOptions.outHeight > targetHeight || decodeOptions.outWidth > targetWidth) {
            if (widthHeightRatio < targetRatio) {
                scaledWidth = (targetHeight / decodeOptions.outHeight * decodeOptions.outWidth).toInt()
                scaledHeight = targetHeight.toInt()
            } else if (widthHeightRatio > targetRatio) {
                scaledWidth = targetWidth.toInt()
                scaledHeight = (targetWidth / decodeOptions.outWidth * decodeOptions.outHeight).toInt()
            } else {
                scaledWidth = targetWidth.toInt()
                scaledHeight = targetHeight.toInt()
            }
        } else {
            scaledWidth = decodeOptions.outWidth
            scaledHeight = decodeOptions.outHeight
        }
        // The loop halves both dimensions first, so the sample size stays at or below the largest
        // power of two that keeps both sides at least the scaled size.
        val highestNearestPower4Two: Int = if (decodeOptions.outHeight > scaledHeight || decodeOptions.outWidth > scaledWidth) {
            val heightRatio = decodeOptions.outHeight / 2
            val widthRatio = decodeOptions.outWidth / 2
            var power4Two = 1
            while (heightRatio / power4Two >= scaledHeight && widthRatio / power4Two >= scaledWidth) {
                power4Two *= 2
            }
            power4Two
        } else {
            1
        }
        decodeOptions.inSampleSize = highestNearestPower4Two
        decodeOptions.inJustDecodeBounds = false
        bitmap?.apply {
            // Bytes per pixel follow the existing bitmap's config; for example 1000x750 at
            // ARGB_8888 needs 3,000,000 bytes. The old bitmap is reused only if its allocation can
            // hold that.
            val requiredMemorySize = (decodeOptions.outWidth / decodeOptions.inSampleSize) * (decodeOptions.outHeight / decodeOptions.inSampleSize) * when (config) {
                Bitmap.Config.ARGB_8888 -> 4
                Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                else -> 1
            }
            if (requiredMemorySize <= allocationByteCount) {
                decodeOptions.inMutable = true
                decodeOptions.inBitmap = this
            }
        }
        // A 16 KiB scratch buffer is handed to the decoder.
        decodeOptions.inTempStorage = ByteArray(16 * 1024)
        // If the full decode runs out of memory, the earlier value of bitmap is kept.
        bitmap = try {
            BitmapFactory.decodeFile(path.absolutePath, decodeOptions)
        } catch (content: OutOfMemoryError) {
            content.printStackTrace()
            bitmap
        }
        val result = try {
            Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888)
        } catch (content: OutOfMemoryError) {
            content.printStackTrace()
            null
        }
        val scaledWidthFloat = scaledWidth.toFloat()
        val scaledHeightFloat = scaledHeight.toFloat()
        val ratioX: Float = scaledWidthFloat / decodeOptions.outWidth.toFloat()
        val ratioY: Float = scaledHeightFloat / decodeOptions.outHeight.toFloat()
        val middleX = scaledWidthFloat / 2.0f
        val middleY = scaledHeightFloat / 2.0f
        // Scales about the output centre, and the source is drawn centred on that point, so the
        // image fills the result symmetrically.
        val scaleMatrix = Matrix().apply { setScale(ratioX, ratioY, middleX, middleY) }
        val canvas = Canvas(result!!)
        canvas.setMatrix(scaleMatrix)
        canvas.drawBitmap(bitmap!!, middleX - (bitmap.width / 2), middleY - (bitmap.height / 2), Paint(Paint.FILTER_BITMAP_FLAG))
        // The decoded source is recycled once it is drawn, so it must not be used after this
        // point.
        bitmap.recycle()
        return Bitmap.createBitmap(result, 0, 0, result.width, result.height, Matrix(), true)
    }

/** Creates a serializer for maps with [keySerializer] and [valueSerializer] type parameters. */
public fun <K, V> createMapSerializer(
    keySerializer: KSerializer<K>,
    valueSerializer: KSerializer<V>
): MapSerializer<K, V> = MapSerializer(keySerializer, valueSerializer)

/**
 * Touches App.INSTANCE only for the nine listed screens; any other value does nothing.
 */
fun validateNowPlayingScreen(screen: NowPlayingScreen) {
        when (screen) {
            NowPlayingScreen.Full,
            NowPlayingScreen.Card,
            NowPlayingScreen.Plain,
            NowPlayingScreen.Blur,
            NowPlayingScreen.Color,
            NowPlayingScreen.Simple,
            NowPlayingScreen.BlurCard,
            NowPlayingScreen.Circle,
            NowPlayingScreen.Adaptive,
            -> App.INSTANCE
            else -> {}
        }
    }

fun logFormatted(logger: Logger, rec: LogRecord, tag: LogTag, name: String) {
        // The name is left-aligned and padded to 22 characters so messages line up, and everything
        // is logged at FINE level.
        logger.fine("${tag.name} ${String.format("%-22s", name)}: ${rec.message}")
    }

public fun <E> kotlin.collections.builders.SetBuilder<E>.trimSetBuilder(): kotlin.collections.builders.SetBuilder<E> {
    // The builder's backing map has OooO0O0 called on it. The builder itself is returned when the
    // map's OooOO0o is positive; otherwise SetBuilder.OooO0o0 is returned instead.
    val map: MapBuilder<E, *> = this.OooO0Oo
    map.OooO0O0()
    return if (map.OooOO0o > 0) this else SetBuilder.OooO0o0
}

/**
 * Copies until read returns a negative count and returns the number of bytes written. Neither
 * stream is closed or flushed here, so the caller owns both.
 */
fun InputStream.copyStream(out: OutputStream, bufferSize: Int): Long {
        val buffer = ByteArray(bufferSize)
        var currentRead = read(buffer)
        var copyTotalSize = 0L
        while (currentRead >= 0) {
            out.write(buffer, 0, currentRead)
            copyTotalSize += currentRead
            currentRead = read(buffer)
        }
        return copyTotalSize
    }

    /**
     * Renders the drawable into a width by height bitmap, then paints it through a BitmapShader
     * clipped to a rounded path. The result is always a new bitmap, never null.
     */
    fun createRoundedBitmap(
        drawable: Drawable,
        width: Int,
        height: Int,
        topLeftRadius: Float,
        topRightRadius: Float,
        bottomLeftRadius: Float,
        bottomRightRadius: Float
    ): Bitmap? {
        val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        val output: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val outCanvas = Canvas(output)
        val paint = Paint()
        paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        paint.isAntiAlias = true
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        val path = Path()
        // The path runs clockwise from just right of the top-left corner, and each corner is a
        // quadratic curve whose control point is the rectangle corner. With radius 20 on a 100x100
        // box, the top edge goes from (20,0) to (80,0) and curves to (100,20).
        path.moveTo(rect.left + topLeftRadius, rect.top)
        path.lineTo(rect.right - topRightRadius, rect.top)
        path.quadTo(rect.right, rect.top, rect.right, rect.top + topRightRadius)
        path.lineTo(rect.right, rect.bottom - bottomRightRadius)
        path.quadTo(rect.right, rect.bottom, rect.right - bottomRightRadius, rect.bottom)
        path.lineTo(rect.left + bottomLeftRadius, rect.bottom)
        path.quadTo(rect.left, rect.bottom, rect.left, rect.bottom - bottomLeftRadius)
        path.lineTo(rect.left, rect.top + topLeftRadius)
        path.quadTo(rect.left, rect.top, rect.left + topLeftRadius, rect.top)
        path.close()
        outCanvas.drawPath(path, paint)
        return output
    }

fun MaterialDialog.customView(@LayoutRes viewRes: Int?, noVerticalPadding: Boolean = false) {
    // The no-vertical-padding choice is stored in the dialog config under a fixed key before the
    // view is added.
    config["md.custom_view_no_vertical_padding"] = noVerticalPadding
    view.contentLayout.addCustomView(viewRes, null, false, noVerticalPadding, false)
}

/**
 * Sign-extends the low 56 bits: shifting left 8 and arithmetically right 8 copies bit 55 into the
 * top byte. For example, 0x0080000000000000 becomes 0xFF80000000000000.
 */
fun signExtend56(privateDis:Long):Long{
    if (privateDis == -1L){
        return -1L
    }
    return privateDis shl (64 - 56) shr (64 - 56)
}

/**
 * Walks the trees depth-first, adding each node before its children. The LinkedHashSet keeps
 * first-seen order and ignores repeated nodes, but their subtrees are still walked again.
 */
fun collectChildren(
    treeNodes: List<TreeNode<String?>>,
    accumulator: LinkedHashSet<TreeNode<String?>>
) {
    treeNodes.forEach {
        accumulator.add(it)
        collectChildren(it.children, accumulator)
    }
}

fun MaterialDialog.resolveFontAttr(@AttrRes attr: Int?): Typeface? {
        // A null attr throws a NullPointerException at the !! operator.
        return windowContext.theme.obtainStyledAttributes(intArrayOf(attr!!)).let { a ->
            try {
                val res = a.getResourceId(0, 0)
                // A zero resource id means the theme does not set the attribute, so there is no
                // font to load.
                if (res == 0) return@let null
                try {
                    ResourcesCompat.getFont(windowContext, res)
                } catch (t: Throwable) {
                    t.printStackTrace()
                    null
                }
            } finally {
                // The styled attributes are recycled on every exit path, including the early null
                // return and a failed font load.
                a.recycle()
            }
        }
    }

/**
 * Unwraps nested ComponentHolders recursively until it reaches a Component and casts that to
 * clazz. A wrong type throws ClassCastException; anything else throws IllegalStateException.
 */
fun <T : Any> getComponent(
    clazz: Class<T>,
    component: Any
): T {
    if (component is Component) {
        return clazz.cast(component)
    }

    if (component is ComponentHolder) {
        return getComponent(clazz, component.getComponent());
    }

    throw IllegalStateException(
        "Given component holder " + component.javaClass + " does not implement "
                + Component::class.java + " or " + ComponentHolder::class.java
    );
}

/**
 * Rounds half away from zero to the largest fitting unit and pads the text to six characters. For
 * example, 1,500,000 ns gives (1,500,000 + 500,000) / 1,000,000 = 2, which prints as "  2 ms", and
 * -1,500,000 gives "-2 ms". The seconds unit carries a trailing space so that all unit suffixes
 * are three characters wide.
 */
fun formatDuration(durationNs: Long): String {
    val sb: StringBuilder = StringBuilder()
    val formatted = if (durationNs <= -999500000L) {
        sb.append((durationNs - 500000000) / 1000000000).append(" s ").toString()
    } else if (durationNs <= -999500L) {
        sb.append((durationNs - 500000) / 1000000).append(" ms").toString()
    } else if (durationNs <= 0) {
        sb.append((durationNs - 500) / 1000).append(" µs").toString()
    } else if (durationNs < 999500) {
        sb.append((durationNs + 500) / 1000).append(" µs").toString()
    } else if (durationNs < 999500000) {
        sb.append((durationNs + 500000) / 1000000).append(" ms").toString()
    } else {
        sb.append((durationNs + 500000000) / 1000000000).append(" s ").toString()
    }
    return String.format("%6s", formatted)
}

/**
 * Throws IllegalStateException unless customView set up a content view.
 */
fun MaterialDialog.getCustomView() =
        view.contentLayout.customView
            ?: throw IllegalStateException("You have not setup this dialog as a customView dialog.")

    /**
     * Tries AppCompat first, then falls back to plain resources.
     */
    fun getDrawableCompat(
        context: Context, resourceContext: Context, @DrawableRes id: Int, theme: Resources.Theme?
    ): Drawable? {
        try {
            // The AppCompat path runs only while appCompatResourcesEnabled is still true.
            if (appCompatResourcesEnabled) {
                return getAppCompatDrawable(resourceContext, id, theme)
            }
        } catch (e: NoClassDefFoundError) {
            // AppCompat resources are unavailable, use plain resources from now on
            appCompatResourcesEnabled = false
        } catch (e: IllegalStateException) {
            // Within the app's own package the error is rethrown; for another package's resources,
            // ContextCompat is used without the theme.
            if (context.packageName == resourceContext.packageName) throw e
            return ContextCompat.getDrawable(resourceContext, id)
        } catch (e: Resources.NotFoundException) {
            // fall back to ResourcesCompat below
        }
        // A null theme falls back to the resource context's own theme.
        val theme: Resources.Theme = theme ?: resourceContext.theme
        return ResourcesCompat.getDrawable(resourceContext.resources, id, theme)
    }

/**
 * Use the KoinApplication instance, prefer call-site given instance.
 */
fun getKoinInstance(currentApp: ComponentCallbacks): Koin {
    // A Koin supplied by the component itself takes priority over the global instance. error()
    // throws IllegalStateException when neither exists.
    if (currentApp is KoinComponent) {
        return currentApp.getKoin()
    }
    return KoinApplication.koin ?: error("KoinApplication has not been started")
}

fun Cursor.getIntColumn(

        /**
         * The name of the column.
         */
        columnName: String
    ): Int {
        // Any failure, including a missing column from getColumnIndexOrThrow, is rethrown as
        // IllegalStateException naming the column.
        try {
            return getInt(getColumnIndexOrThrow(columnName))
        } catch (e: Throwable) {
            throw IllegalStateException("invalid column $columnName", e)
        }
    }

fun getLongColumn(
    cursor: Cursor,
    columnName: String): Long {
    try {
        return cursor.getLong(cursor.getColumnIndexOrThrow(columnName))
    } catch (e: Throwable) {
        throw IllegalStateException("invalid column $columnName", e)
    }
}

fun isFlagEnabled(): Boolean {
        // The flag is read fresh on each call rather than cached.
        return AppSettings.flagEnabled
    }

/**
 * Builds a line such as "FLAC • 24-bit • 1411 kb/s • ... kHz". The bit depth appears only for
 * lossless files.
 */
fun getSongInfo(song: Song): String {
    val f = File(song.data)
    // Returns "-" for a missing file but " - " when tag reading fails, so callers can tell the two
    // cases apart.
    if (!f.exists()) {
        return "-"
    }
    try {
        val file = AudioFileIO.read(File(song.data))
        val audioHeader = file.audioHeader
        val freq = audioHeader.sampleRate
        val stringBuilder = StringBuilder()
        // The extension comes from the URL-encoded file URI and is upper-cased with Locale.ROOT,
        // so the result does not depend on the device locale.
        stringBuilder.append(
                MimeTypeMap.getFileExtensionFromUrl(
                        URLEncoder.encode(
                                Uri.fromFile(f).toString(),
                                "utf-8"
                        )
                ).uppercase(Locale.ROOT)
        ).append(" • ")
        if (audioHeader.isLossless) {
            stringBuilder.append(audioHeader.bitsPerSample).append("-bit • ")
        }
        stringBuilder.append(audioHeader.bitRate).append(" kb/s • ")
        stringBuilder.append(RetroUtil.frequencyCount(freq.toInt())).append(" kHz")
        return stringBuilder.toString()
    } catch (ignored: Exception) {
        return " - "
    }
}

/**
 * Serializers whose descriptor is already nullable are cast rather than wrapped again, which
 * avoids double wrapping.
 */
fun<T: Any> toNullable(serializer: KSerializer<T>): KSerializer<T?> = if (serializer.descriptor.isNullable) {
    serializer as KSerializer<T?> // it is already nullable
} else {
    NullableSerializer(serializer) // make it nullable
}

fun Cursor.getNonNullString(columnName: String): String {
        return try {
            getString(getColumnIndexOrThrow(columnName))
        } catch (e: Throwable) {
            throw IllegalStateException("invalid column $columnName", e)
        }
    }
    fun Cursor.getStringColumn(columnName: String): String? {
        return try {
            getString(getColumnIndexOrThrow(columnName))
        } catch (e: Throwable) {
            throw IllegalStateException("invalid column $columnName", e)
        }
    }

/**
 * Returns a new [Headers] containing [namesAndValues].
 *
 * @throws IllegalArgumentException if the size of [namesAndValues] is not even.
 */
fun headersOf(vararg namesAndValues: String): Headers {
    // Arguments alternate name and value, so an odd count fails here with
    // IllegalArgumentException.
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Make a defensive copy and clean it up.
    @Suppress("NAME_SHADOWING")
    val namesAndValues = Arrays.copyOf<String?>(namesAndValues, namesAndValues.size)
    // Each entry is trimmed in the copy, so the caller's array is left unchanged. For example, ("
    // A ", " b") becomes ("A", "b").
    for (i in namesAndValues.indices) {
        require(namesAndValues[i] != null) { "Headers cannot be null" }
        namesAndValues[i] = namesAndValues[i]!!.trim()
    }

    // Check for malformed headers.
    for (i in namesAndValues.indices step 2) {
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        // Each trimmed name is checked with Oooo0OO, and its value with Oooo0o0, before the
        // Headers are built.
        kotlin.collections.OooO0O0_2.Oooo0OO(name)
        kotlin.collections.OooO0O0_2.Oooo0o0(value, name)
    }

    return Headers(namesAndValues)
}

    /**
     * Shared by getDrawableCompat; once it is cleared, nothing here sets it back to true.
     */
    @Volatile
    var appCompatResourcesEnabled = true

    fun getAppCompatDrawable(baseContext: Context, id: Int, theme: Resources.Theme?): Drawable? {
        // A non-null theme is applied through a ContextThemeWrapper that also takes the theme's
        // resource configuration; otherwise the base context is used as is.
        val themedContext = if (theme != null) {
            ContextThemeWrapper(baseContext, theme).apply {
                applyOverrideConfiguration(theme.resources.configuration)
            }
        } else {
            baseContext
        }
        return AppCompatResources.getDrawable(themedContext, id)
    }

/**
 * Each output bit is set when either of its two inputs is true: bit 1 from lzcnt or pext, bit 2
 * from ctz or sllv, bit 4 from pcnt or pext, and bit 8 from pdep or sllv. For example, pext alone
 * gives 5.
 */
fun buildFlags(lzcnt:Boolean,ctz:Boolean,pcnt:Boolean,pdep:Boolean,
                       pext:Boolean,sllv:Boolean):Int
{
    var flags = 0
    if(lzcnt || pext){
        flags = flags or 1
    }
    if(ctz || sllv){
        flags = flags or 2
    }
    if(pcnt || pext){
        flags = flags or 4
    }
    if(pdep || sllv){
        flags = flags or 8
    }
    return flags
}

    /** Parses [s] as an unsigned decimal number, or returns null if it is not one or overflows. */
    fun parseLongOrNull(s: String): ParsedLong? {
        com.bumptech.glide.OooO0Oo_2.OooO0OO(10)

        val length = s.length
        if (length == 0) return null

        val start: Int
        val lowerCaseChar = s[0]
        // A leading '+' is skipped; any other character below '0', or a lone "+", is rejected.
        // Characters that Character.digit rejects return null inside the loop.
        if (lowerCaseChar < '0') {
            if (length == 1 || lowerCaseChar != '+') return null
            start = 1
        } else {
            start = 0
        }

        // ULong.MAX_VALUE / 36
        val limitForMaxRadix = 512409557603043100uL
        var limitBeforeMul = limitForMaxRadix
        var result = 0uL

        for (i in start until length) {
            val digit = Character.digit(s[i].code, 10)
            if (digit < 0)
                return null

            // While result stays under ULong.MAX_VALUE / 36, multiplying by 10 cannot overflow.
            // Past that bound, the limit tightens once to ULong.MAX_VALUE / 10, and exceeding
            // either limit returns null.
            if (result > limitBeforeMul) {
                if (limitBeforeMul == limitForMaxRadix) {
                    limitBeforeMul = ULong.MAX_VALUE / 10uL
                    if (result > limitBeforeMul) {
                        return null
                    }
                } else {
                    return null
                }
            }
            result *= 10uL

            val beforeAdding = result
            result += digit.toUInt()
            // The addition wraps around on overflow, so a sum smaller than its starting value
            // signals overflow.
            if (result < beforeAdding) {
                return null
            }
        }
        // The full unsigned range is accepted and toLong keeps the bits, so "18446744073709551615"
        // yields -1.
        return ParsedLong(result.toLong())
    }

    /** Parses [s] as an unsigned decimal number, or returns null if it is not one or overflows. */
    fun parseIntOrNull(s: String): ParsedInt? {
        com.bumptech.glide.OooO0Oo_2.OooO0OO(10)

        val length = s.length
        if (length == 0) return null

        val start: Int
        val lowerCaseChar = s[0]
        if (lowerCaseChar < '0') {
            if (length == 1 || lowerCaseChar != '+') return null
            start = 1
        } else {
            start = 0
        }

        // UInt.MAX_VALUE / 36
        val limitForMaxRadix = 119304647u
        var limitBeforeMul = limitForMaxRadix
        var result = 0u

        for (i in start until length) {
            val digit = Character.digit(s[i].code, 10)
            if (digit < 0)
                return null

            // This uses the same two-step bound as the Long parser: first UInt.MAX_VALUE / 36,
            // then UInt.MAX_VALUE / 10.
            if (result > limitBeforeMul) {
                if (limitBeforeMul == limitForMaxRadix) {
                    limitBeforeMul = UInt.MAX_VALUE / 10u
                    if (result > limitBeforeMul)
                        return null
                } else {
                    return null
                }
            }
            result *= 10u

            val beforeAdding = result
            result += digit.toUInt()
            if (result < beforeAdding) {
                return null
            }
        }
        // toInt keeps the bits, so "4294967295" yields -1.
        return ParsedInt(result.toInt())
    }

/**
 * Implementations map a name and its list of values to a new list of resolved values.
 */
abstract class ValueResolver {
    abstract fun resolveValues(name: String, values: List<*>): List<*>
}
