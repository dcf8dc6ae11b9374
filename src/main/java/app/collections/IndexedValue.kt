/*
 * Pairs a value with its position, with data-class equality and destructuring.
 */
package app.collections

data class IndexedValue<out T>(
    val index: Int,
    val value: T,
)
