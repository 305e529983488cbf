// Stand-in for kotlinx.coroutines.BuildersKt (under the name Launchers, an R8 merge): launch is launch$default; verticalTop is Arrangement.Top.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    public static final Arrangement verticalTop = Arrangement.Top;

    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Launch.launchDefault(scope, context, block, mask);
    }
}
