// Stand-in for kotlinx.coroutines.CoroutineScopeKt (under the name ScopeSupport): runScope is coroutineScope, isActive the scope's isActive.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static Object runScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
