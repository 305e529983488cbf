// Stand-in for kotlin.coroutines.EmptyCoroutineContext (under the name EmptyContext): INSTANCE and Instance are the empty context (ow0.M, which hands on to the real one).
package unnamed;

public final class EmptyContext {
    public static final CoroutineContext INSTANCE = ow0.M;
    public static final CoroutineContext Instance = ow0.M;

    private EmptyContext() {
    }
}
