// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: starts the work and completes it through the completer; returns a tag.
package unnamed;

public interface Resolver {
    Object attachCompleter(Completer completer) throws Exception;
}
