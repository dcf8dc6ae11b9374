package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 单个广告位的配置，定义了其广告源的竞价优先级
 */
@Serializable
data class AdPriorityModel(
    /**
     * 广告类型标识。
     */
    val adType: String? = null,
    /**
     * 参与此广告位竞价的广告平台列表。
     *
     * 列表中的顺序代表了默认的竞价/展示优先级
     */
    val platforms: List<String>? = null
)
