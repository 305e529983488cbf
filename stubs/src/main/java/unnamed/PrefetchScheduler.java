// Stand-in for foundation's PrefetchScheduler under the name PrefetchScheduler: nothing is prefetched here (see PrefetchState).
package unnamed;

public interface PrefetchScheduler {
}
