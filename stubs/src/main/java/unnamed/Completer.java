// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: holds the future the work completes, its caller's view and a tag.
package unnamed;

public final class Completer {
    public Object tag;
    public SafeFuture safeFuture;
    public ResolvableFuture future;

}
