// Stand-in for kotlinx.serialization.Serializable(with = ...): names the serializer of the class it marks.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
