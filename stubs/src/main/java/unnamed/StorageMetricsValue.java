// Stand-in for Firebase datatransport's GlobalMetrics: holds the storage metrics that StorageMetricsEncoder writes.
package unnamed;

public final class StorageMetricsValue {
    public final Object storageMetrics;

    public StorageMetricsValue(Object storageMetrics) {
        this.storageMetrics = storageMetrics;
    }
}
