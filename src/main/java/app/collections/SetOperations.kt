/*
 * Returns new LinkedHashSets holding a set's elements followed by one more element or a second
 * set's elements, keeping first-insertion order and leaving the inputs unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collections

fun <T> plusElement(set: Set<T>, element: T): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

fun <T> plusElements(set: Set<T>, elements: Set<T>): LinkedHashSet<T> {
    val result = LinkedHashSet<T>(mapCapacity(set.size + elements.size))
    result.addAll(set)
    addAllTo(elements, result)
    return result
}
