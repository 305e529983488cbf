// Stand-in for kotlin.collections.EmptyList (under the name EmptyListValue): INSTANCE is the real empty list.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
