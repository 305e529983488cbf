// Stand-in for kotlinx.serialization.KSerializer: the real interface under this name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface DataSerializer<T> extends KSerializer<T> {
}
