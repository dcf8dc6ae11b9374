/*
 * Converts AdEcpmModel to and from any kotlinx.serialization format as one structure of sixteen
 * indexed elements. The descriptor fixes each element's name and index, and childSerializers lists
 * one serializer per index in the same order. Both deserialize and serialize address elements by
 * those indices, so all four must stay aligned when a field is added, removed or moved. Decoding
 * reads elements in whatever order the format yields them, records which ones arrived in a bit
 * mask, and passes that mask to the model's constructor. Encoding writes every element
 * unconditionally.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * [AdEcpmModel]的序列化程序。
 *
 */
public object AdEcpmModelSerializer : GeneratedSerializer<AdEcpmModel> {
    /**
     * Element indices follow the order of the addElement calls below. The 16 passed here is the
     * element count and must equal the number of those calls. Every element is registered with
     * isOptional set to false.
     */
    public override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.belvinex.shared.data.model.AdEcpmModel", this, 16).apply {
            addElement("sdkName", false)
            addElement("customSdkName", false)
            addElement("slotId", false)
            addElement("levelTag", false)
            addElement("ecpm", false)
            addElement("reqBiddingType", false)
            addElement("errorMsg", false)
            addElement("requestId", false)
            addElement("ritType", false)
            addElement("segmentId", false)
            addElement("channel", false)
            addElement("subChannel", false)
            addElement("abTestId", false)
            addElement("scenarioId", false)
            addElement("customData", false)
            addElement("adRequestId", false)
        }

    /**
     * Index-aligned with the descriptor. Slot 5 is the plain Int serializer for reqBiddingType,
     * and slot 14 wraps the serializer kept at the same slot of AdEcpmModel.childSerializers.
     * Every other slot is a nullable String.
     */
    public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
        StringSerializer.nullable, StringSerializer.nullable, IntSerializer,
        StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
        StringSerializer.nullable, StringSerializer.nullable, StringSerializer.nullable,
        StringSerializer.nullable, StringSerializer.nullable, AdEcpmModel.childSerializers[14].nullable,
        StringSerializer.nullable
    )

    /**
     * The model has no type parameters, so there are none to supply.
     */
    public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): AdEcpmModel {
        val desc = descriptor
        // Opens a composite decoder; every element below is read through it rather than through
        // the raw decoder.
        val c = decoder.beginStructure(desc)
        // Despite its name, this holds the model's own per-field serializer table, and only slot
        // 14 is read from it.
        val typeParametersSerializers = AdEcpmModel.childSerializers

        // Each field starts at null, or at 0 for reqBiddingType, and keeps that value when the
        // input omits the element.
        var sdkName: String? = null
        var customSdkName: String? = null
        var slotId: String? = null
        var levelTag: String? = null
        var ecpm: String? = null
        var reqBiddingType: Int = 0
        var errorMsg: String? = null
        var requestId: String? = null
        var ritType: String? = null
        var segmentId: String? = null
        var channel: String? = null
        var subChannel: String? = null
        var abTestId: String? = null
        var scenarioId: String? = null
        var customData: Map<String, String>? = null
        var adRequestId: String? = null

        // Bit mask of the elements that were present in the input
        var seen1 = 0

        var done = false
        while (!done) {
            // decodeElementIndex yields the index of the next element present, in input order, and
            // returns -1 once the structure is exhausted. An index outside 0..15 raises
            // UnknownFieldException. If an element appears twice, its variable is reassigned.
            when (val i = c.decodeElementIndex(desc)) {
                -1 -> done = true
                0 -> {
                    // The current value is passed as the previous-value argument, and the decoded
                    // result replaces it.
                    sdkName = c.decodeNullableSerializableElement(desc, 0, StringSerializer, sdkName)
                    // Each branch sets bit 1 shl index, so index 0 sets 1, index 10 sets 0x400 and
                    // index 15 sets 0x8000. A payload holding only sdkName and ecpm therefore ends
                    // with seen1 = 0x11.
                    seen1 = seen1 or 1
                }
                1 -> {
                    customSdkName = c.decodeNullableSerializableElement(desc, 1, StringSerializer, customSdkName)
                    seen1 = seen1 or 2
                }
                2 -> {
                    slotId = c.decodeNullableSerializableElement(desc, 2, StringSerializer, slotId)
                    seen1 = seen1 or 4
                }
                3 -> {
                    levelTag = c.decodeNullableSerializableElement(desc, 3, StringSerializer, levelTag)
                    seen1 = seen1 or 8
                }
                4 -> {
                    ecpm = c.decodeNullableSerializableElement(desc, 4, StringSerializer, ecpm)
                    seen1 = seen1 or 0x10
                }
                5 -> {
                    // Read as a non-null Int. If the element never appears, reqBiddingType stays 0
                    // and bit 0x20 stays clear.
                    reqBiddingType = c.decodeIntElement(desc, 5)
                    seen1 = seen1 or 0x20
                }
                6 -> {
                    errorMsg = c.decodeNullableSerializableElement(desc, 6, StringSerializer, errorMsg)
                    seen1 = seen1 or 0x40
                }
                7 -> {
                    requestId = c.decodeNullableSerializableElement(desc, 7, StringSerializer, requestId)
                    seen1 = seen1 or 0x80
                }
                8 -> {
                    ritType = c.decodeNullableSerializableElement(desc, 8, StringSerializer, ritType)
                    seen1 = seen1 or 0x100
                }
                9 -> {
                    segmentId = c.decodeNullableSerializableElement(desc, 9, StringSerializer, segmentId)
                    seen1 = seen1 or 0x200
                }
                10 -> {
                    channel = c.decodeNullableSerializableElement(desc, 10, StringSerializer, channel)
                    seen1 = seen1 or 0x400
                }
                11 -> {
                    subChannel = c.decodeNullableSerializableElement(desc, 11, StringSerializer, subChannel)
                    seen1 = seen1 or 0x800
                }
                12 -> {
                    abTestId = c.decodeNullableSerializableElement(desc, 12, StringSerializer, abTestId)
                    seen1 = seen1 or 0x1000
                }
                13 -> {
                    scenarioId = c.decodeNullableSerializableElement(desc, 13, StringSerializer, scenarioId)
                    seen1 = seen1 or 0x2000
                }
                14 -> {
                    // Uses the table's slot-14 serializer, the same one that childSerializers
                    // wraps and serialize writes with, so all three agree on the map's shape.
                    customData = c.decodeNullableSerializableElement(desc, 14, typeParametersSerializers[14], customData)
                    seen1 = seen1 or 0x4000
                }
                15 -> {
                    adRequestId = c.decodeNullableSerializableElement(desc, 15, StringSerializer, adRequestId)
                    seen1 = seen1 or 0x8000
                }
                else -> throw UnknownFieldException(i)
            }
        }
        // Pairs with beginStructure and runs only after the loop has seen -1, before the model is
        // built.
        c.endStructure(desc)

        // The presence mask is passed first, positionally, followed by every field by name. The
        // constructor thus receives both the values and which of them the input actually held.
        return AdEcpmModel(
            seen1,
            sdkName = sdkName,
            customSdkName = customSdkName,
            slotId = slotId,
            levelTag = levelTag,
            ecpm = ecpm,
            reqBiddingType = reqBiddingType,
            errorMsg = errorMsg,
            requestId = requestId,
            ritType = ritType,
            segmentId = segmentId,
            channel = channel,
            subChannel = subChannel,
            abTestId = abTestId,
            scenarioId = scenarioId,
            customData = customData,
            adRequestId = adRequestId,
        )
    }

    /**
     * Writes all sixteen elements in index order, nulls included, with no default-skipping, so the
     * output carries every key even when its value is null. The format decides how a null is
     * written.
     */
    public override fun serialize(encoder: Encoder, value: AdEcpmModel) {
        val desc = descriptor
        val c = encoder.beginStructure(desc)

        c.encodeNullableSerializableElement(desc, 0, StringSerializer, value.sdkName)
        c.encodeNullableSerializableElement(desc, 1, StringSerializer, value.customSdkName)
        c.encodeNullableSerializableElement(desc, 2, StringSerializer, value.slotId)
        c.encodeNullableSerializableElement(desc, 3, StringSerializer, value.levelTag)
        c.encodeNullableSerializableElement(desc, 4, StringSerializer, value.ecpm)
        // reqBiddingType is the only element written through a primitive call and is never null.
        c.encodeIntElement(desc, 5, value.reqBiddingType)
        c.encodeNullableSerializableElement(desc, 6, StringSerializer, value.errorMsg)
        c.encodeNullableSerializableElement(desc, 7, StringSerializer, value.requestId)
        c.encodeNullableSerializableElement(desc, 8, StringSerializer, value.ritType)
        c.encodeNullableSerializableElement(desc, 9, StringSerializer, value.segmentId)
        c.encodeNullableSerializableElement(desc, 10, StringSerializer, value.channel)
        c.encodeNullableSerializableElement(desc, 11, StringSerializer, value.subChannel)
        c.encodeNullableSerializableElement(desc, 12, StringSerializer, value.abTestId)
        c.encodeNullableSerializableElement(desc, 13, StringSerializer, value.scenarioId)
        // Uses the same slot-14 serializer as deserialize, so the map round-trips in one shape.
        c.encodeNullableSerializableElement(desc, 14, AdEcpmModel.childSerializers[14], value.customData)
        c.encodeNullableSerializableElement(desc, 15, StringSerializer, value.adRequestId)
        // Closes the structure; for JSON this is where the closing brace is written.
        c.endStructure(desc)
    }
}
