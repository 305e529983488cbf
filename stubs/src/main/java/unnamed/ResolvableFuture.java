// Stand-in for androidx.concurrent's ResolvableFuture: a future completed from outside, on java.util.concurrent.CompletableFuture.
package unnamed;

import java.util.concurrent.CompletableFuture;

public final class ResolvableFuture extends CompletableFuture<Object> {
}
