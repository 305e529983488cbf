// Stand-in for kotlin.jvm.internal.Reflection (under the short name g23): a(cls) is getOrCreateKotlinClass, typed y30 (and ClassRef), every member handed on to the real KClass.
package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object g23 {
    @JvmStatic
    fun a(cls: Class<*>): y30 {
        @Suppress("UNCHECKED_CAST")
        return KClassRef(cls.kotlin as KClass<Any>)
    }
}

private class KClassRef(private val real: KClass<Any>) : y30, ClassRef, KClass<Any> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*>
        get() = real.java

    override fun equals(other: Any?): Boolean = other is KClass<*> && other.java == real.java

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
