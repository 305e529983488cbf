// Stand-in for the measured width and height states (unsure which library) that ViewHost keeps under the name HostMetrics.
package unnamed;

public final class HostMetrics {
    public final IntStateHolder widthSpec = new IntStateHolder(0);
    public final IntStateHolder heightSpec = new IntStateHolder(0);
}
