/*
 * Immutable pair of a decoded image and an isSampled flag, compared, hashed and printed by value.
 */
package unnamed;

public final class DecodeResult {

    public final DecodedImage image;
    public final boolean isSampled;

    public DecodeResult(DecodedImage image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }

    @Override
    public boolean equals(Object other) {
        boolean isEqual = true;
        if (this != other) {
            if (other instanceof DecodeResult) {
                DecodeResult otherResult = (DecodeResult) other;
                // Both fields must match, and image must be non-null here and in hashCode, since
                // both call it directly.
                if (!image.equals(otherResult.image) || isSampled != otherResult.isSampled) {
                    isEqual = false;
                }
            } else {
                isEqual = false;
            }
        }
        return isEqual;
    }

    @Override
    public int hashCode() {
        // Example: an image hash of 2 with isSampled true gives 2 * 31 + 1231 = 1293.
        int result = image.hashCode() * 31;
        return result + Boolean.hashCode(isSampled);
    }

    @Override
    public String toString() {
        return "DecodeResult(image=" + image + ", isSampled=" + isSampled + ")";
    }
}
