/*
 * Describes one ad slot as a type tag and an ordered list of platform names, where both default to
 * null, and holds a companion array of string-list serializers.
 */
package app.ad.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * 单个广告位的配置，定义了其广告源的竞价优先级
 */
@Serializable(with = AdPriorityModelSerializer::class)
data class AdPriorityModel(
    /**
     * 广告类型标识。
     */
    @JvmField val adType: String? = null,
    /**
     * 参与此广告位竞价的广告平台列表。
     *
     * 列表中的顺序代表了默认的竞价/展示优先级
     */
    @JvmField val platforms: List<String>? = null
) {
    /**
     * Holds two separate string-list serializer instances, created once with the class.
     */
    companion object {
        /** Element serializers by index; only [1] (platforms) is read. */
        @JvmField
        val childSerializers: Array<KSerializer<List<String>>> = Array(2) { ListSerializer(String.serializer()) }
    }
}
