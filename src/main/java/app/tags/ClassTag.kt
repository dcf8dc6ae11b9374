/*
 * Koin qualifier keyed by a class's full name; equality needs the exact ClassTag class and the
 * same name, so two tags built for one class are interchangeable.
 */
package app.tags

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.ext.getFullName

class ClassTag(clazz: KClass<*>) : Qualifier {
    override val value = clazz.getFullName()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != ClassTag::class.java) return false
        other as ClassTag

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
