package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 表示横幅广告模型。
 *
 * @property isEnable 是否启用横幅广告
 * @property csjAdId CSJ广告ID
 * @property gdtAdId GDT广告ID
 * @property size 横幅广告尺寸
 * @property carouselInterval 轮播间隔
 */
@Serializable
public data class BannerAdModel(
    @JvmField val isEnable: Boolean = false,
    @JvmField val csjAdId: String? = null,
    @JvmField val gdtAdId: String? = null,
    @JvmField val size: String,
    @JvmField val carouselInterval: Int = 15 * 1000
)
