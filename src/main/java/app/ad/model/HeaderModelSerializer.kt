/*
 * Converts HeaderModel to and from kotlinx.serialization formats as a flat structure of thirteen
 * optional elements, holding ints, one long and nullable strings. The descriptor gives each field
 * a fixed name and index, and serialize emits the fields in that index order. deserialize collects
 * fields in any order into local variables while a bit mask records which indices were seen. The
 * final constructor call uses that mask to choose between each decoded value and its default, and
 * childSerializers mirrors the descriptor's element types index by index.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Suppress("ANNOTATION", "EXPERIMENTAL_API_USAGE_ERROR", "DEPRECATION_ERROR", "EXPERIMENTAL_IS_NOT_ENABLED")
object HeaderModelSerializer : GeneratedSerializer<HeaderModel> {
    /**
     * The count 13 must equal the number of addElement calls below. The serial name is a fixed
     * string that does not depend on the Kotlin package.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.HeaderModel", HeaderModelSerializer, 13).apply {
            // Each element's index follows call order. Inserting or reordering a line here shifts
            // the indices that serialize, deserialize and childSerializers all hard-code.
            addElement("channelId", true)
            addElement("osVersionCode", true)
            addElement("appVersionCode", true)
            addElement("manufacturer", true)
            addElement("brand", true)
            addElement("appId", true)
            addElement("timestamp", true)
            addElement("uuid", true)
            addElement("session", true)
            addElement("adVersion", true)
            addElement("model", true)
            addElement("signVersion", true)
            addElement("sign", true)
        }

    /**
     * A field is written only when it differs from its 0, 0L or null default, or when the format
     * is set to encode defaults. So with Json's default settings, a header that has only appId = 7
     * and sign = "s" comes out as {"appId":7,"sign":"s"}.
     */
    override fun serialize(encoder: Encoder, value: HeaderModel) {
        val composite = encoder.beginStructure(descriptor)
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.channelId != 0) {
            composite.encodeIntElement(descriptor, 0, value.channelId)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.osVersionCode != 0) {
            composite.encodeIntElement(descriptor, 1, value.osVersionCode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.appVersionCode != 0) {
            composite.encodeIntElement(descriptor, 2, value.appVersionCode)
        }
        // String fields are compared only against null, so an empty string is still written.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.manufacturer != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.manufacturer)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || value.brand != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.brand)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.appId != 0) {
            composite.encodeIntElement(descriptor, 5, value.appId)
        }
        // timestamp is the only Long element, so it is compared with 0L and written with
        // encodeLongElement. The descriptor and childSerializers match this with LongSerializer at
        // index 6.
        if (composite.shouldEncodeElementDefault(descriptor, 6) || value.timestamp != 0L) {
            composite.encodeLongElement(descriptor, 6, value.timestamp)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || value.uuid != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.uuid)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || value.session != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.session)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || value.adVersion != 0) {
            composite.encodeIntElement(descriptor, 9, value.adVersion)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || value.model != null) {
            composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer, value.model)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 11) || value.signVersion != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer, value.signVersion)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 12) || value.sign != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, StringSerializer, value.sign)
        }
        // Closes the structure opened by beginStructure, after every element write.
        composite.endStructure(descriptor)
    }

    /**
     * HeaderModel is built only after every input element has been read, because the decoder may
     * deliver elements in any order.
     */
    override fun deserialize(decoder: Decoder): HeaderModel {
        val composite = decoder.beginStructure(descriptor)
        // These locals hold decoded values until the loop ends. Whether each starting value is
        // kept or replaced depends on the mask.
        var input0 = 0
        var input1 = 0
        var input2 = 0
        var input3 = null as String?
        var input4 = null as String?
        var input5 = 0
        var input6 = 0L
        var input7 = null as String?
        var input8 = null as String?
        var input9 = 0
        var input10 = null as String?
        var input11 = null as String?
        var input12 = null as String?
        var input13 = 0

        // input13 gathers one bit per element index, with a bit value of 1 shl index. If all
        // thirteen fields are present the mask is 8191, which fits easily in an Int.
        var decodeIndex = true
        while (decodeIndex) {
            // decodeElementIndex returns -1 when the structure is finished, and any other index
            // beyond 12 throws UnknownFieldException. A key that appears twice overwrites the
            // earlier value, and its bit stays set.
            when (val index = composite.decodeElementIndex(descriptor)) {
                -1 -> decodeIndex = false
                0 -> {
                    input0 = composite.decodeIntElement(descriptor, index)
                    input13 = input13 or 1
                }
                1 -> {
                    input1 = composite.decodeIntElement(descriptor, index)
                    input13 = input13 or 2
                }
                2 -> {
                    input2 = composite.decodeIntElement(descriptor, index)
                    input13 = input13 or 4
                }
                3 -> {
                    // The current value is passed as the previous value. The decoded result,
                    // including an explicit null, is assigned back over it.
                    input3 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input3)
                    input13 = input13 or 8
                }
                4 -> {
                    input4 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input4)
                    input13 = input13 or 16
                }
                5 -> {
                    input5 = composite.decodeIntElement(descriptor, index)
                    input13 = input13 or 32
                }
                6 -> {
                    input6 = composite.decodeLongElement(descriptor, index)
                    input13 = input13 or 64
                }
                7 -> {
                    input7 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input7)
                    input13 = input13 or 128
                }
                8 -> {
                    input8 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input8)
                    input13 = input13 or 256
                }
                9 -> {
                    input9 = composite.decodeIntElement(descriptor, index)
                    input13 = input13 or 512
                }
                10 -> {
                    input10 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input10)
                    input13 = input13 or 1024
                }
                11 -> {
                    input11 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input11)
                    input13 = input13 or 2048
                }
                12 -> {
                    input12 = composite.decodeNullableSerializableElement(descriptor, index, StringSerializer, input12)
                    input13 = input13 or 4096
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Runs once the loop has seen -1, pairing with the beginStructure call at the top.
        composite.endStructure(descriptor)

        // A field missing from the input (its bit clear in input13) falls back to 0 or null; e.g. mask 64
        // (only timestamp present) keeps the timestamp and resets every other field.
        return HeaderModel(
            channelId = if ((input13 and 1) == 0) 0 else input0,
            osVersionCode = if ((input13 and 2) == 0) 0 else input1,
            appVersionCode = if ((input13 and 4) == 0) 0 else input2,
            manufacturer = if ((input13 and 8) == 0) null else input3,
            brand = if ((input13 and 16) == 0) null else input4,
            appId = if ((input13 and 32) == 0) 0 else input5,
            timestamp = if ((input13 and 64) == 0) 0L else input6,
            uuid = if ((input13 and 128) == 0) null else input7,
            session = if ((input13 and 256) == 0) null else input8,
            adVersion = if ((input13 and 512) == 0) 0 else input9,
            model = if ((input13 and 1024) == 0) null else input10,
            signVersion = if ((input13 and 2048) == 0) null else input11,
            sign = if ((input13 and 4096) == 0) null else input12,
        )
    }

    /**
     * Returns element serializers in descriptor index order: ints at 0, 1, 2, 5 and 9, the long at
     * 6, and nullable strings at the rest. The descriptor built with this object reads them from
     * here, so this list must change in step with the addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            IntSerializer,
            IntSerializer,
            IntSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer,
            LongSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            IntSerializer,
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable,
        )
    }

    /**
     * HeaderModel has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
}
