// Stand-in for foundation's AndroidPrefetchScheduler: one per view (kept in the view's tag); it schedules nothing, since lazy lists compose all their items here.
package unnamed;

import android.view.View;

public final class AndroidPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public AndroidPrefetchScheduler(View view) {
        this.view = view;
    }
}
