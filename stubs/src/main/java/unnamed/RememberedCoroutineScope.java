// Stand-in for the scope rememberCoroutineScope gives (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller with its scope; the callers name it kf0 or CoroutineScopeRef): a coroutine scope on the composition's context, cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedCoroutineScope implements kf0, CoroutineScopeRef, RememberObserver {
    public final CoroutineScope scope;

    public RememberedCoroutineScope(Composer composer) {
        scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((ComposerImpl) composer).composer);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
