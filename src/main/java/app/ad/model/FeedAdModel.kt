package app.ad.model

/**
 * 信息流广告 的参数。
 * @param isEnable 是否开启。
 * @param csjAdId 穿山甲的广告 ID。
 * @param gdtAdId 广点通的广告 ID。
 */
@kotlinx.serialization.Serializable
data class FeedAdModel(
    @JvmField val isEnable: Boolean = false,
    @JvmField val csjAdId: String? = null,
    @JvmField val gdtAdId: String? = null,
) {
    /**
     * Empty companion kept so the companion object can be referenced.
     */
    companion object
}
