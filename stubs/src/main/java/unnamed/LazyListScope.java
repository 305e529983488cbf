// Stand-in for foundation's LazyListScope (and LazyGridScope): item and items add a list's entries (see Material3.LazyListScopeImpl).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    // LazyGridScope.items: the span changes nothing here.
    default void items(int count, Function1 key, Function2 span, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
