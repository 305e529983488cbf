// Stand-in for context keys (under the name TaggedMarker, an R8 merge with other roles): InterceptorKey is kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class TaggedMarker {
    public static final kotlin.coroutines.CoroutineContext.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    private TaggedMarker() {
    }
}
