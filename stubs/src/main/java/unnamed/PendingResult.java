// Stand-in for Guava's ListenableFuture as CameraX's camera control returns it: hands on to CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult extends CompletableFuture<Object> {
    public static PendingResult of(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
