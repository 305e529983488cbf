// Stand-in for foundation's computeSizeForDefaultText under the name CacheKeyFactory.compute: the size of a line of default text (packed IntSize); no text is laid out here, so it is zero.
package unnamed;

public final class CacheKeyFactory {
    private CacheKeyFactory() {
    }

    public static long compute(TextStyleSpec style, DensityScope density, FontResolver fontResolver) {
        return 0L;
    }
}
