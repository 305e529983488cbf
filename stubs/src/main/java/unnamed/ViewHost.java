// Stand-in for a library owner of measured sizes (unsure which; the host of ViewActionTask's link action too) under the name ViewHost: its metrics.
package unnamed;

public final class ViewHost {
    public final HostMetrics metrics = new HostMetrics();
}
