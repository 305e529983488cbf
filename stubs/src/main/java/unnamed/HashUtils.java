// Stand-in for the data-class hashCode steps R8 outlines: each adds one field's hash (mixFlag a Boolean's, mixString a String's), then multiplies.
package unnamed;

public final class HashUtils {
    public static int mixFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
