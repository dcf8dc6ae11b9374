package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 开屏广告配置
 */
@Serializable
data class SplashAdModel(
    @JvmField val isEnable: Boolean = false,
    @JvmField val csjAdId: String? = null,
    @JvmField val gdtAdId: String? = null,
)

/**
 * Same delegation as the generated serializer, so absent keys take the defaults.
 */
object SplashAdModelSerializer : kotlinx.serialization.KSerializer<SplashAdModel> by SplashAdModel.serializer()
