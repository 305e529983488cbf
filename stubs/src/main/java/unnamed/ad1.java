// Stand-in for a Compose UI holder name that callers also give to Composer.Empty (EmptyMarker), and for Alignment.Companion's constants under the name ad1; d0 is ContinuationInterceptor.Key.
package unnamed;

public interface ad1 {
    rq N = Alignment.TopStart;
    rq R = Alignment.Center;
    rq T = Alignment.BottomStart;
    rq U = Alignment.BottomCenter;
    qq W = Alignment.Top;
    qq X = Alignment.CenterVertically;
    qq Y = Alignment.Bottom;
    pq Z = Alignment.Start;
    pq a0 = Alignment.CenterHorizontally;
    pq b0 = Alignment.End;

    // ContinuationInterceptor's key (the dispatcher's place in a coroutine context).
    kotlin.coroutines.CoroutineContext.Key d0 = kotlin.coroutines.ContinuationInterceptor.Key;
}
