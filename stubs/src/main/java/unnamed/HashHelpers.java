// Stand-in for the data-class hashCode step that R8 shares: (hash + value's hash) * multiplier.
package unnamed;

public final class HashHelpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
