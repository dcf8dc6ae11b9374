package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 插屏广告配置
 */
@Serializable
data class InterstitialAdModel(
    @JvmField val isEnable: Boolean = false,
    @JvmField val isEnableMain: Boolean = false,
    @JvmField val isEnableFire: Boolean = false,
    @JvmField val mainFirstInterval: Long = 0,
    @JvmField val mainCycleInterval: Long = 0,
    @JvmField val csjAdId: String? = null,
    @JvmField val gdtAdId: String? = null,
    @JvmField val gdtFull: Boolean = false,
    @JvmField val fireAdId: String? = null,
)

/**
 * Delegates every call to the generated serializer, so encoding matches it exactly and absent keys
 * take the defaults above.
 */
object InterstitialAdModelSerializer : kotlinx.serialization.KSerializer<InterstitialAdModel> by InterstitialAdModel.serializer()
