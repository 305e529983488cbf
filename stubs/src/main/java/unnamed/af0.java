// Stand-in for kotlin.coroutines.CoroutineContext (under the short name af0): y is fold (operation first), p is plus, t is get.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface af0 extends CoroutineContext {
    default Object y(kotlin.jvm.functions.Function2 operation, Object initial) {
        return fold(initial, operation);
    }

    default af0 p(CoroutineContext context) {
        return ContextAdapter.of(plus(context));
    }

    default CoroutineContext.Element t(CoroutineContext.Key key) {
        return get(key);
    }
}
