// Stand-in for kotlinx.coroutines.flow.SharedFlowKt and kotlin.collections.CollectionsKt (under the name Builders, an R8 merge): mutableSharedFlow and listOf hand on to the real ones.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class Builders {
    private Builders() {
    }

    /**
     * MutableSharedFlow$default as R8 left it: (extraBufferCapacity, mask, onBufferOverflow); mask
     * bit 1 marks replay as defaulted, and the one call site passes it, so replay is 0.
     */
    public static MutableSharedFlow mutableSharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, onBufferOverflow);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
