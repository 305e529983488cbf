// Stand-in for a foundation lazy-layout constant under the name PrefetchDefaults (unsure which): the lazy layout reads defaultValue and never uses it.
package unnamed;

public final class PrefetchDefaults {
    public static int defaultValue;

    private PrefetchDefaults() {
    }
}
