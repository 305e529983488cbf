// Stand-in for kotlin.collections.EmptyList (under the name EmptyValues): LIST is the real empty list.
package unnamed;

import java.util.List;

public final class EmptyValues {
    public static final List LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
