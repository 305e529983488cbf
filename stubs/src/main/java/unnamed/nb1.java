// Stand-in for Play services' GoogleApiManager: its Handler m runs the manager's messages on the manager's looper.
package unnamed;

import android.os.Handler;

public final class nb1 {
    public final Handler m;

    public nb1(Handler handler) {
        this.m = handler;
    }
}
