/*
 * Converts AdPriorityModel to and from a two-element structure. adType is a nullable String, and
 * platforms goes through the list serializer held at slot 1 of AdPriorityModel.childSerializers.
 * Both elements are marked optional, so decoding tolerates either being absent and leaves it null.
 * Encoding omits a null element unless the format asks for defaults to be written.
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
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * [AdPriorityModel]的序列化程序。
 *
 */
public object AdPriorityModelSerializer : GeneratedSerializer<AdPriorityModel> {
    /**
     * Index 0 is adType and index 1 is platforms; the count 2 must match the addElement calls.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdPriorityModel", this, 2).apply {
            addElement("adType", true)
            addElement("platforms", true)
        }

    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable,
        AdPriorityModel.childSerializers[1].nullable
    )

    public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): AdPriorityModel {
        val desc = descriptor
        val c = decoder.beginStructure(desc)
        // Only slot 1 of this table is used, for platforms.
        val typeParametersSerializers = AdPriorityModel.childSerializers

        var adType: String? = null
        var platforms: List<String>? = null

        var done = false
        while (!done) {
            // Loops until decodeElementIndex returns -1. No presence mask is kept, so an element
            // sent as explicit null ends up the same as one left out.
            when (val i = c.decodeElementIndex(desc)) {
                -1 -> done = true
                0 -> adType = c.decodeNullableSerializableElement(desc, 0, StringSerializer, adType)
                1 -> platforms = c.decodeNullableSerializableElement(desc, 1, typeParametersSerializers[1], platforms)
                else -> throw UnknownFieldException(i)
            }
        }
        c.endStructure(desc)

        return AdPriorityModel(
            adType = adType,
            platforms = platforms
        )
    }

    public override fun serialize(encoder: Encoder, value: AdPriorityModel) {
        val desc = descriptor
        val c = encoder.beginStructure(desc)

        // Null is the default for both elements. For example, Json configured without
        // encodeDefaults writes no key for a null adType, while a non-null value is always
        // written.
        if (c.shouldEncodeElementDefault(desc, 0) || value.adType != null) {
            c.encodeNullableSerializableElement(desc, 0, StringSerializer, value.adType)
        }

        // The same rule applies to platforms: a null list is skipped unless the format wants
        // defaults.
        if (c.shouldEncodeElementDefault(desc, 1) || value.platforms != null) {
            c.encodeNullableSerializableElement(desc, 1, AdPriorityModel.childSerializers[1], value.platforms)
        }
        c.endStructure(desc)
    }
}
