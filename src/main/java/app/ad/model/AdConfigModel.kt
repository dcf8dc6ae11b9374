package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 广告配置模型
 */
@Serializable(with = AdConfigModelSerializer::class)
data class AdConfigModel(
    /**
     * 广告总开关
     */
    @JvmField val isEnable: Boolean = false,
    /**
     * 穿山甲应用 ID
     */
    @JvmField val csjAppId: String? = null,
    /**
     * 优量汇应用 ID
     */
    @JvmField val gdtAppId: String? = null,
    /**
     * 开屏广告配置
     */
    @JvmField val splashAd: SplashAdModel? = null,
    /**
     * 插屏广告配置
     */
    @JvmField val interstitialAd: InterstitialAdModel? = null,
    /**
     * 横幅广告列表
     */
    @JvmField val bannerAd: List<BannerAdModel>? = null,
    /**
     * 信息流广告配置
     */
    @JvmField val feedAd: FeedAdModel? = null
)
