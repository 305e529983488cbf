// Stand-in for the resolver of CameraX's DeferrableSurfaces.surfaceListWithTimeout under the name r00 (kind 2): the surfaces got in time, an empty list when one failed, the TimeoutException when time ran out.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeoutException;

public final class r00 implements Resolver {
    public final iw timed;
    public final zd3 executor;
    public final ArrayList surfaces;
    public final int kind;

    public r00(iw timed, zd3 executor, ArrayList surfaces, int kind) {
        this.timed = timed;
        this.executor = executor;
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        completer.future.whenCompleteAsync((value, error) -> {
            if (completer.future.isCancelled()) {
                timed.cancel(true);
            }
        }, executor);
        ((SafeFuture) timed).future().whenCompleteAsync((value, error) -> {
            Throwable cause = error instanceof CompletionException ? error.getCause() : error;
            if (cause instanceof TimeoutException) {
                completer.future.completeExceptionally(cause);
            } else if (cause != null) {
                completer.future.complete(Collections.emptyList());
            } else {
                completer.future.complete(new ArrayList<>((java.util.List) value));
            }
        }, executor);
        return "surfaceList";
    }
}
