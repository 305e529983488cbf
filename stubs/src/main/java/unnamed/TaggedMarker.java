// Stand-in for an R8-merged class under the name TaggedMarker: its companion's Alignment constants (the tag picks the merged class's other roles) and InterceptorKey, kotlin.coroutines.ContinuationInterceptor.Key.
package unnamed;

public final class TaggedMarker {
    public static final BiasAlignment StartAlignment = Alignment.Start;
    public static final BiasAlignment CenterAlignment = Alignment.Center;
    public static final BiasAlignment CenterHorizontallyAlignment = Alignment.CenterHorizontally;
    public static final BiasAlignment CenterVerticallyAlignment = Alignment.CenterVertically;
    public static final BiasAlignment BottomCenterAlignment = Alignment.BottomCenter;
    public static final BiasAlignment TopStartAlignment = Alignment.TopStart;
    public static final kotlin.coroutines.CoroutineContext.Key InterceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    public final int tag;

    public TaggedMarker(int tag) {
        this.tag = tag;
    }
}
