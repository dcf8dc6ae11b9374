/*
 * Acts as one of several helpers selected by kind: kind 2 is a growable char buffer whose text is
 * its first position chars, kind 1 pairs a FlagBuilder with a bit position, and kind 3 holds a
 * list. The int constructor with any value but 2 makes a transcoder that compresses bitmaps to
 * JPEG at quality 100. Each method casts buffer to the type its own kind stores.
 */
package app.buffer

import android.graphics.Bitmap
import app.insets.FlagBuilder
import app.json.Resource
import pool.CharArrayPoolHolder
import pool.PoolConfig
import resource.BytesResource
import transform.TransformOptions
import util2.buildFlags
import java.io.ByteArrayOutputStream

class CharBufferWriter : ResourceTranscoder {

    override fun toString(): String {
        // Only kind 2 holds a CharArray, so every other kind falls back to the default object
        // text.
        return if (kind == 2) String(
            buffer as CharArray,
            0,
            position
        )
        else super.toString()
    }

    @JvmField
    val kind: Int

    @JvmField
    var buffer: Any? = null

    @JvmField
    var position = 0

    constructor(bits: Int) {
        kind = bits
        // For kind 2 the buffer stays null, so a CharArray must be assigned before append or
        // ensureCapacity, which cast it.
        if (bits != 2) {
            buffer =
                Bitmap.CompressFormat.JPEG
            position = 100
        }
    }

    constructor(bitBuilder: ArrayList<*>?) {
        kind = 3
        buffer = bitBuilder
    }

    constructor(capacity: Int, builder: FlagBuilder) {
        kind = 1
        position = capacity
        buffer = builder
    }

    // Grows the char buffer to at least start + count, doubling from start when that is larger
    fun ensureCapacity(start: Int, count: Int) {
        val end = start + count

        with(buffer as CharArray) {
            // Growth also happens when size equals end. Example: size 16, start 10, count 6 gives
            // end 16, and since 16 < 20 the new size is 20.
            if (size <= end) {
                buffer =
                    copyOf(newSize = if (end < start * 2) start * 2 else end)
            }
        }
    }

    override fun transform(resource: Resource, options: TransformOptions): Resource {
        val stream = ByteArrayOutputStream()
        val bitmap = resource.get() as Bitmap

        // buffer is the CompressFormat and position the quality set by the int constructor; the
        // resource is recycled only after compress has read the bitmap.
        bitmap.compress(buffer as Bitmap.CompressFormat, position, stream)
        resource.recycle()

        return BytesResource(stream.toByteArray())
    }

    fun append(string: String) {
        val length = string.length

        // Empty strings return before the buffer is touched, so a zero-length append never casts
        // or grows it.
        if (length == 0) return

        ensureCapacity(position, length)
        with(buffer as CharArray) { string.toCharArray(this, position, 0, string.length) }
        position += length
    }

    // Hands the buffer back to the shared pool while the pool stays below its limit
    fun recycleBuffer() {
        val pool = CharArrayPoolHolder.pool
        val buf = buffer as CharArray

        synchronized(pool) {
            val currentSize = pool.currentSize

            // The check is strictly below the limit, so a buffer that would bring the total to
            // exactly the limit is dropped rather than pooled.
            if (buf.size + currentSize < PoolConfig.maxSize) {
                pool.currentSize = currentSize + buf.size
                pool.buffers.addLast(buf)
            }
        }
    }

    companion object {
        @JvmStatic
        fun appendFlags(
            w: CharBufferWriter,
            flag: Boolean = false,
            mark: Boolean = false
        ) {
            val builder = w.buffer as FlagBuilder

            // Four leading arguments are false and the fifth true, so only the last follows flag;
            // the result goes to the bit position held in w.position.
            buildFlags(
                false,
                false,
                false,
                false,
                true,
                flag
            ).let { int ->
                builder.bitWriter.write(w.position, int)
            }

            // position doubles as a mask here: it is ORed into markedFlags rather than used as an
            // index.
            if (mark) {
                builder.markedFlags = builder.markedFlags or w.position
            }

            w.buffer = builder
        }

        @JvmStatic
        fun appendFlagsWide(
            w: CharBufferWriter,
            firstFlag: Boolean = false,
            secondFlag: Boolean = false,
            mark: Boolean = false
        ) {
            val builder = w.buffer as FlagBuilder

            // Unlike appendFlags, both trailing arguments come from the caller and the value goes
            // to wideBitWriter.
            buildFlags(
                false,
                false,
                false,
                false,
                firstFlag,
                secondFlag
            ).let { int ->
                builder.wideBitWriter.write(w.position, int)
            }

            if (mark) {
                builder.markedFlags = builder.markedFlags or w.position
            }

            w.buffer = builder
        }
    }
}
