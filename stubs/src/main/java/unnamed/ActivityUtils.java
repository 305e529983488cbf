// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope (under the name ActivityUtils, an R8 merge with other roles): k runs the block in a flow scope.
package unnamed;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static Object k(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.internal.FlowCoroutineKt.flowScope(block, continuation);
    }
}
