// Stand-in for kotlin.reflect.KClass (under the short name y30): a KClass; g23.a makes one for a Java class.
package unnamed

import kotlin.reflect.KClass

interface y30 : KClass<Any>
