package app.ad.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * eCPM 上报
 */
@Serializable(with = AdEcpmModelSerializer::class)
data class AdEcpmModel(
    val sdkName: String? = null,
    val customSdkName: String? = null,
    val slotId: String? = null,
    val levelTag: String? = null,
    val ecpm: String? = null,
    val reqBiddingType: Int = 0,
    val errorMsg: String? = null,
    val requestId: String? = null,
    val ritType: String? = null,
    val segmentId: String? = null,
    val channel: String? = null,
    val subChannel: String? = null,
    val abTestId: String? = null,
    val scenarioId: String? = null,
    val customData: Map<String, String>? = null,
    val adRequestId: String? = null,
) {
    /**
     * seen1 is ignored, and every argument passes through unchanged, so the primary constructor's
     * defaults never apply on this path.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        seen1: Int, sdkName: String?, customSdkName: String?, slotId: String?, levelTag: String?, ecpm: String?,
        reqBiddingType: Int, errorMsg: String?, requestId: String?, ritType: String?, segmentId: String?,
        channel: String?, subChannel: String?, abTestId: String?, scenarioId: String?,
        customData: Map<String, String>?, adRequestId: String?,
    ) : this(
        sdkName, customSdkName, slotId, levelTag, ecpm, reqBiddingType, errorMsg, requestId, ritType, segmentId,
        channel, subChannel, abTestId, scenarioId, customData, adRequestId
    )

    /**
     * There is one slot per property in declaration order. customData is the fifteenth property,
     * which is why its slot is index 14.
     */
    companion object {
        /** Element serializers by index; only [14] (customData) is read. */
        @JvmField
        val childSerializers: Array<KSerializer<Map<String, String>>> =
            Array(16) { MapSerializer(String.serializer(), String.serializer()) }
    }
}
