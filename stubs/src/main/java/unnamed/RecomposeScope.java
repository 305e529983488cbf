// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block set in updateBlock (or e13.d) after endRestartGroup is what the real updateScope reruns, given the caller's composer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends e13 implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Function2 updateBlock;

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = updateBlock != null ? updateBlock : d;
        if (block != null) {
            block.invoke(ComposerImpl.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
