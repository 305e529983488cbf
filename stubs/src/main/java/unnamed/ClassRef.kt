// Stand-in for kotlin.reflect.KClass (under the name ClassRef): a KClass; ClassRefs.of makes one for a Java class.
package unnamed

import kotlin.reflect.KClass

interface ClassRef : KClass<Any>
