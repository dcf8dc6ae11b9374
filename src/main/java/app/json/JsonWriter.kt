/*
 * Writes numbers, chars and quoted, escaped strings into a CharBufferWriter's char array, or, when
 * built without one, recycles resources inline or hands them to a main-looper Handler. target
 * holds one or the other, so the write methods work only with the first constructor and
 * recycleOrPost only with the second. recycling is the flag that decides between inline recycling
 * and posting.
 */
package app.json

import android.os.Handler
import android.os.Looper
import app.buffer.CharBufferWriter
import pool.EscapeTable

class JsonWriter {

    @JvmField
    val target: Any

    @JvmField
    var recycling = false

    constructor(target: CharBufferWriter) {
        recycling = true
        this.target = target
    }

    constructor() {
        this.target = Handler(Looper.getMainLooper(), MainThreadCallback())
    }

    fun onStart() {}

    fun onStop() {}

    /**
     * Numbers are printed as decimal text via Long, so -5 becomes the two chars '-' and '5'.
     */
    fun writeShort(value: Short) {
        (target as CharBufferWriter).append(value.toLong().toString())
    }

    fun pause() {
        recycling = true
    }

    fun resume() {
        recycling = false
    }

    fun reset() {
        recycling = false
    }

    fun writeByte(value: Byte) {
        (target as CharBufferWriter).append(value.toLong().toString())
    }

    fun writeInt(value: Int) {
        (target as CharBufferWriter).append(value.toLong().toString())
    }

    fun writeChar(value: Char) {
        val writer = target as CharBufferWriter
        // Capacity is ensured before the store, since the indexed write does not grow the array
        // itself.
        writer.ensureCapacity(writer.position, 1)
        (writer.buffer as CharArray)[writer.position++] = value
    }

    fun writeLong(value: Long) {
        (target as CharBufferWriter).append(value.toString())
    }

    fun writeRaw(value: String) {
        (target as CharBufferWriter).append(value)
    }

    fun writeQuoted(value: String) {
        val writer = target as CharBufferWriter

        // Room for the value plus both quotes is reserved up front. Example: "ab" at position 0
        // writes the opening quote, 'a' and 'b', then the closing quote at index 3, leaving
        // position 4.
        val size = value.length + 2
        writer.ensureCapacity(writer.position, size)

        val target = writer.buffer as CharArray
        val start = writer.position + 1
        target[writer.position] = '"'
        val length = value.length
        value.toCharArray(target, start, 0, length)
        val end = start + length

        var index = start
        while (index < end) {
            val char = target[index]
            val flags = EscapeTable.flags

            // Chars beyond the table or with a zero entry need no escaping and stay as already
            // copied.
            if (char.code >= flags.size || flags[char.code].toInt() == 0) {
                index++
                continue
            }

            // An escapable character was found: rewrite the rest of the value from here on
            for (j in (index - start) until value.length) {
                // ensureCapacity may replace the array, so each step rereads writer.buffer instead
                // of using the local target.
                writer.ensureCapacity(index, 2)

                val charAt = value[j]

                if (charAt.code < flags.size && flags[charAt.code].toInt() != 0) {
                    val marker = flags[charAt.code]

                    // Marker 1 means a whole replacement string from the table; any other nonzero
                    // marker is written as a backslash followed by the marker's char.
                    if (marker.toInt() == 1) {
                        val replacement = EscapeTable.replacements[charAt.code]!!
                        writer.ensureCapacity(index, replacement.length)
                        val res = writer.buffer as CharArray
                        replacement.toCharArray(res, index, 0, replacement.length)
                        index += replacement.length
                        writer.position = index
                    } else {
                        val res = writer.buffer as CharArray
                        res[index] = '\\'
                        res[index + 1] = marker.toInt().toChar()
                        index += 2
                        writer.position = index
                    }
                } else {
                    (writer.buffer as CharArray)[index++] = charAt
                }
            }

            writer.ensureCapacity(index, 1)
            (writer.buffer as CharArray)[index] = '"'
            writer.position = index + 1

            return
        }

        target[end] = '"'
        writer.position = end + 1
    }

    // Recycles right away unless a recycle is already running or posting is forced
    @Synchronized
    fun recycleOrPost(resource: Resource, recycle: Boolean) {
        // A message with what 1 carries the resource to the main-thread handler; the inline branch
        // keeps recycling true during recycle so that a nested call posts instead.
        if (recycling || recycle) {
            val handler = target as Handler
            val message = handler.obtainMessage(1, resource)
            message.sendToTarget()
        } else {
            recycling = true
            resource.recycle()
            recycling = false
        }
    }
}
