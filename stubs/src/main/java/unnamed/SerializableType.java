// Stand-in for kotlinx.serialization.Serializable on a class whose serializer is written out beside it: marks it, does nothing else.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
