// Stand-in for the scope rememberCoroutineScope gives (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller with its scope; the callers name it kf0, CoroutineScopeRef or CoroutineScopeHolder): a coroutine scope on the composition's context, cancelled when it leaves the composition.
package unnamed;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

public final class RememberedCoroutineScope extends CoroutineScopeHolder implements RememberObserver {
    public RememberedCoroutineScope(Composer composer) {
        super(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ((ComposerImpl) composer).composer).getCoroutineContext());
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this, null);
    }
}
