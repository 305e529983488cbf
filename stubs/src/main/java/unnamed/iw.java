// Stand-in for Guava's ListenableFuture as CallbackToFutureAdapter.getFuture returns it, under the name iw (SafeFuture is the one class).
package unnamed;

public interface iw extends java.util.concurrent.Future<Object> {
}
