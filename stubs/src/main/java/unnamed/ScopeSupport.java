// Stand-in for kotlinx.coroutines.CoroutineScopeKt (under the name ScopeSupport): runScope is coroutineScope, isActive the scope's isActive; deriveFrom is lost.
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

    // A session's snapshot of an engine's state: not in the first commit, and nothing reaches it.
    public static Object deriveFrom(Object state) {
        throw new UnsupportedOperationException("deriveFrom's body is not in the first commit.");
    }
}
