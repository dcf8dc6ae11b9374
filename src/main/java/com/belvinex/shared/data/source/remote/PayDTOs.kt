package com.belvinex.shared.data.source.remote

import kotlinx.serialization.Serializable

/**
 * Decoding fails when payType is absent; name and price fall back to "".
 */
@Serializable
data class PayProductDTO(val payType: Int, val name: String = "", val price: String = "")

/**
 * An absent products field decodes as an empty list.
 */
@Serializable
data class PayProductsResultDTO(val products: List<PayProductDTO> = emptyList())

/** An order the server created; payParams go to the pay SDK. */
@Serializable
data class CreatePayOrderResultDTO(val orderId: String, val payParams: String = "")

/** The server's state of an order; times are epoch milliseconds. */
@Serializable
data class PayOrderQueryResultDTO(
    val orderId: String,
    val paid: Boolean = false,
    val permanent: Boolean = false,
    val expireTime: Long = 0,
    val purchaseTime: Long = 0,
)

/** The server's order found for a restore request. */
@Serializable
data class PayOrderRecoveryResultDTO(val orderId: String)
