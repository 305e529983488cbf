// Stand-in for kotlinx.coroutines.CoroutineContextKt (under the name SupportFunctions, an R8 merge with other roles): newCoroutineContext and foldCopies hand on to the real context merging.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** foldCopies(original, appended, isNewCoroutine = false) as withContext merges: CoroutineContext.newCoroutineContext(added). */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(original, appended);
    }
}
