package app.ad.model

import kotlinx.serialization.Serializable

/**
 * 通用的结果模型。
 *
 * @property code 结果代码
 * @property message 对结果的描述
 * @property data 实际数据
 */
@Serializable
public data class BaseModel<T>(
    val code: Int,
    val message: String,
    val data: T
)
