// Stand-in for Guava's ListenableFuture as CameraX's camera control returns it (also under the name w02): hands on to CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class PendingResult extends CompletableFuture<Object> implements w02 {
    public static PendingResult of(Object value) {
        PendingResult result = new PendingResult();
        result.complete(value);
        return result;
    }
}
