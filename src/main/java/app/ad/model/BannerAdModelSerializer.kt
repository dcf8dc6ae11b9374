/*
 * Converts BannerAdModel to and from a five-element structure in which size is the only element
 * that must be present. Decoding starts every other field at the default the data class declares,
 * tracks arrivals in a bit mask, and fails after the loop if the size bit is clear. Encoding
 * always writes size, and writes the other four only when they differ from their defaults or the
 * format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * [BannerAdModel]的序列化程序。
 *
 */
public object BannerAdModelSerializer : GeneratedSerializer<BannerAdModel> {
    /**
     * isOptional is true for exactly the four fields that have defaults in BannerAdModel; size has
     * none and is registered as required.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.BannerAdModel", this, 5).apply {
            addElement("isEnable", true)
            addElement("csjAdId", true)
            addElement("gdtAdId", true)
            addElement("size", false)
            addElement("carouselInterval", true)
        }

    /**
     * Only the two ad IDs are nullable. isEnable, size and carouselInterval use non-null
     * serializers, matching the data class.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        BooleanSerializer,
        StringSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer,
        IntSerializer
    )

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): BannerAdModel {
        val desc = descriptor
        val c = decoder.beginStructure(desc)

        var isEnable: Boolean = false
        var csjAdId: String? = null
        var gdtAdId: String? = null
        var size: String? = null
        // 15000 mirrors the data class default of 15 * 1000, so an absent carouselInterval decodes
        // to what the constructor would give. This value and the 15000 in serialize must change
        // together with that default.
        var carouselInterval: Int = 15000

        // Bit mask of the elements that were present in the input
        var seen1 = 0

        var done = false
        while (!done) {
            when (val i = c.decodeElementIndex(desc)) {
                -1 -> done = true
                0 -> {
                    isEnable = c.decodeBooleanElement(desc, 0)
                    seen1 = seen1 or 1
                }
                1 -> {
                    csjAdId = c.decodeNullableSerializableElement(desc, 1, StringSerializer, csjAdId)
                    seen1 = seen1 or 2
                }
                2 -> {
                    gdtAdId = c.decodeNullableSerializableElement(desc, 2, StringSerializer, gdtAdId)
                    seen1 = seen1 or 4
                }
                3 -> {
                    // This is the one element whose bit, 8, is checked after the loop.
                    size = c.decodeStringElement(desc, 3)
                    seen1 = seen1 or 8
                }
                4 -> {
                    carouselInterval = c.decodeIntElement(desc, 4)
                    seen1 = seen1 or 0x10
                }
                else -> throw UnknownFieldException(i)
            }
        }
        c.endStructure(desc)

        // "size" is the only required element
        if (8 != (seen1 and 8)) {
            // Reached when the input lacks size. For example, input holding only isEnable leaves
            // seen1 = 1, and 1 and 8 is 0. The exception names each required element missing from
            // the mask.
            throwMissingFieldException(seen1, 8, desc)
        }

        // The check above ensures decodeStringElement assigned size, so the non-null assertion
        // holds.
        return BannerAdModel(
            isEnable = isEnable,
            csjAdId = csjAdId,
            gdtAdId = gdtAdId,
            size = size!!,
            carouselInterval = carouselInterval
        )
    }

    public override fun serialize(encoder: Encoder, value: BannerAdModel) {
        val desc = descriptor
        val c = encoder.beginStructure(desc)

        // For example, isEnable = false under a format that skips defaults writes no key, and
        // decoding then restores false from the initial value.
        if (c.shouldEncodeElementDefault(desc, 0) || value.isEnable) {
            c.encodeBooleanElement(desc, 0, value.isEnable)
        }

        if (c.shouldEncodeElementDefault(desc, 1) || value.csjAdId != null) {
            c.encodeNullableSerializableElement(desc, 1, StringSerializer, value.csjAdId)
        }

        if (c.shouldEncodeElementDefault(desc, 2) || value.gdtAdId != null) {
            c.encodeNullableSerializableElement(desc, 2, StringSerializer, value.gdtAdId)
        }

        // size has no default, so it is always written.
        c.encodeStringElement(desc, 3, value.size)

        // A value of 15000 is skipped under the same rule; any other value, such as 30000, is
        // written.
        if (c.shouldEncodeElementDefault(desc, 4) || value.carouselInterval != 15000) {
            c.encodeIntElement(desc, 4, value.carouselInterval)
        }
        c.endStructure(desc)
    }
}
