// Stand-in for foundation's global prefetch scheduler override (its Robolectric scheduler) under the name PrefetchSchedulerDefaults: none here, so the per-view scheduler is used.
package unnamed;

public final class PrefetchSchedulerDefaults {
    public static PrefetchScheduler overrideScheduler;

    private PrefetchSchedulerDefaults() {
    }
}
