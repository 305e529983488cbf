/*
 * Immutable result of an image request: the decoded image, whether it was sampled, where the data
 * came from and an optional disk cache key. equals, hashCode and toString are value-style over
 * these four fields.
 */
package unnamed;

public final class ExecuteResult {
    public final DecodedImage image;

    public final boolean isSampled;

    public final ImageDataSource dataSource;

    public final String diskCacheKey;

    public ExecuteResult(DecodedImage image, boolean bl, ImageDataSource dataSource, String string) {
        this.image = image;
        this.isSampled = bl;
        this.dataSource = dataSource;
        this.diskCacheKey = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExecuteResult)) return false;
        ExecuteResult executeResult = (ExecuteResult) object;
        if (!StringEquality.areEqual(this.image, executeResult.image)) return false;
        if (this.isSampled != executeResult.isSampled) return false;
        // dataSource is compared by identity, not with equals.
        if (this.dataSource != executeResult.dataSource) return false;
        if (!StringEquality.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as 31 times the running value plus each field in turn. image and
        // dataSource are dereferenced directly, so they must be non-null here, while a null
        // diskCacheKey adds 0.
        int base = 31 * this.image.hashCode();
        int n = HashUtils.mixFlag(base, 31, this.isSampled);
        int n2 = (this.dataSource.hashCode() + n) * 31;
        String string = this.diskCacheKey;
        return n2 + (string == null ? 0 : string.hashCode());
    }

    @Override
    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
