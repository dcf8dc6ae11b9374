/*
 * Sorts a list in place by natural order unless it has under two elements.
 */
package app.collections

fun <T : Comparable<T>> sortIfNeeded(list: MutableList<T>) {
    if (list.size > 1) list.sort()
}
