package app.tags

import ext.fullName
import kotlin.jvm.internal.OooO0OO_2

class ClassTag(clazz: OooO0OO_2) : TagKey {
    override val value = fullName(clazz)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class check, unlike an is test, so subclass instances never equal a ClassTag.
        if (other?.javaClass != ClassTag::class.java) return false
        other as ClassTag

        if (value != other.value) return false

        return true
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
