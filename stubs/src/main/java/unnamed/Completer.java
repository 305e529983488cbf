// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (also under the name fw): holds the future the work completes, its caller's view and a tag; b = set, d = setException.
package unnamed;

public final class Completer implements fw {
    public Object tag;
    public SafeFuture safeFuture;
    public ResolvableFuture future;

    @Override
    public boolean b(Object value) {
        return future.complete(value);
    }

    @Override
    public boolean d(Throwable error) {
        return future.completeExceptionally(error);
    }

}
