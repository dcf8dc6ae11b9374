package json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/**
 * JSON text of a value and back, with the given serializer.
 */
object JsonCodec {
    /**
     * Keys in the text that the serializer does not know are skipped instead of failing the
     * decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    fun <T> encode(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decode(text: String, serializer: DeserializationStrategy<T>): T = json.decodeFromString(serializer, text)
}
