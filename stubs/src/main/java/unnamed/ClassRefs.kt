// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (under the name ClassRefs): of(cls) is the class's KClass, typed ClassRef.
package unnamed

object ClassRefs {
    @JvmStatic
    fun of(cls: Class<*>): ClassRef = g23.a(cls) as ClassRef
}
