// Stand-in for Guava's ListenableFuture as CameraX's Futures return it, under the name w02 (PendingResult is the one class).
package unnamed;

public interface w02 extends java.util.concurrent.Future<Object> {
}
