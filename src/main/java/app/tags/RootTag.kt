/*
 * Koin qualifier with the fixed value "_root_"; every RootTag equals every other and shares one
 * hash, and toString returns that value.
 */
package app.tags

import org.koin.core.qualifier.Qualifier

class RootTag : Qualifier {
    override val value = "_root_"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RootTag) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
