package app.collections

fun <T> addAllArray(collection: MutableCollection<in T>, elements: Array<out T>) {
    collection.addAll(elements.asList())
}

/**
 * Removes all elements from this [MutableIterable] for which [predicate] returns [removeWhen].
 *
 * @return `true` if at least one element was removed, `false` otherwise.
 */
inline fun <T> MutableIterable<T>.removeWhereMatches(predicate: (T) -> Boolean, removeWhen: Boolean): Boolean {
    var result = false
    val iterator = iterator()
    while (iterator.hasNext()) {
        // Matching against removeWhen lets one loop serve remove-if and keep-if; removing through
        // the iterator avoids ConcurrentModificationException.
        if (predicate(iterator.next()) == removeWhen) {
            iterator.remove()
            result = true
        }
    }
    return result
}

fun <T> removeLastElement(list: MutableList<T>): T {
    // Fails with a clear message instead of letting removeAt reject index -1.
    if (list.isEmpty()) throw NoSuchElementException("List is empty.")
    return list.removeAt(list.lastIndex)
}

fun <T> addAllTo(elements: Iterable<T>, collection: MutableCollection<in T>) {
    // Collections get one bulk addAll; other iterables are added element by element.
    if (elements is Collection<T>) {
        collection.addAll(elements)
        return
    }
    for (element in elements) collection.add(element)
}
