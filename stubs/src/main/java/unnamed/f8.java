// Stand-in for kotlinx.coroutines.BuildersKt (under the short name f8, an R8 merge with other roles): F is launch$default.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class f8 {
    private f8() {
    }

    public static Job F(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return Launch.launchDefault(scope, context, block, mask);
    }
}
