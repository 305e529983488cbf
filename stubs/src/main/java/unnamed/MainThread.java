// Stand-in for CameraX's Threads.checkMainThread under the name MainThread.check: fails off the main thread.
package unnamed;

import android.os.Looper;

public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
