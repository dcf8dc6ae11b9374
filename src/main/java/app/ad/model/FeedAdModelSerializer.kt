/*
 * Converts FeedAdModel to and from any kotlinx.serialization format as a structure of three
 * optional elements: isEnable, csjAdId and gdtAdId, at indices 0, 1 and 2. The descriptor fixes
 * those names and indices. serialize writes the elements in index order and skips any that equal
 * their default. deserialize accepts elements in whatever order the decoder reports them and
 * records in a bit mask which ones arrived.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package app.ad.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@Suppress("ANNOTATION", "EXPERIMENTAL_API_USAGE_ERROR", "DEPRECATION_ERROR", "EXPERIMENTAL_IS_NOT_ENABLED")
object FeedAdModelSerializer : GeneratedSerializer<FeedAdModel> {
    /**
     * The serial name is a fixed string that does not depend on the Kotlin package. Passing this
     * lets the descriptor get its element serializers from childSerializers.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.FeedAdModel", this, 3).apply {
            // The true flag makes each element optional, so input that lacks a key decodes without
            // a missing-field error and that field takes its constructor default.
            addElement("isEnable", true)
            addElement("csjAdId", true)
            addElement("gdtAdId", true)
        }

    override fun serialize(encoder: Encoder, value: FeedAdModel) {
        val composite = encoder.beginStructure(descriptor)
        // Under Json with its default settings, FeedAdModel(isEnable = true, gdtAdId = "x") is
        // written as {"isEnable":true,"gdtAdId":"x"}, because the false-or-null check drops
        // csjAdId.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.isEnable != false) {
            composite.encodeBooleanElement(descriptor, 0, value.isEnable)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.csjAdId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.csjAdId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.gdtAdId != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.gdtAdId)
        }
        composite.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeedAdModel {
        val composite = decoder.beginStructure(descriptor)
        var input0 = false
        var input1 = null as String?
        var input2 = null as String?
        var input3 = 0

        var decodeIndex = true
        while (decodeIndex) {
            // Index -1 means the decoder has no more elements. Any index outside 0..2 is rejected.
            // A repeated key overwrites the earlier value.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> decodeIndex = false
                0 -> {
                    input0 = composite.decodeBooleanElement(descriptor, index)
                    input3 = input3 or 1
                }
                1 -> {
                    input1 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input1)
                    input3 = input3 or 2
                }
                2 -> {
                    input2 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input2)
                    input3 = input3 or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)

        // Bits 1, 2 and 4 stand for indices 0, 1 and 2, and a clear bit restores the default. For
        // example, a mask of 5 keeps isEnable and gdtAdId and sets csjAdId to null.
        return FeedAdModel(
            isEnable = if ((input3 and 1) == 0) false else input0,
            csjAdId = if ((input3 and 2) == 0) null else input1,
            gdtAdId = if ((input3 and 4) == 0) null else input2,
        )
    }

    /**
     * Lists the element serializers in the same index order as the descriptor. A nullable wrapper
     * is used where the field can hold null.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            BooleanSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
