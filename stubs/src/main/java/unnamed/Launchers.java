// Stand-in for kotlinx.coroutines.BuildersKt (under the name Launchers): launch is launch$default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launchers {
    private Launchers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Launch.launchDefault(scope, context, block, mask);
    }
}
