// Stand-in for kotlin.collections.EmptyList (under the name EmptyItemList): INSTANCE is the real empty list.
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
