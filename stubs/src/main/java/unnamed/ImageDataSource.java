// Stand-in for Coil 3's DataSource: where an image result came from.
package unnamed;

public enum ImageDataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
