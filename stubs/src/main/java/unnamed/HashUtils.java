// Stand-in for the data-class hashCode steps R8 outlines: mixFlag adds a Boolean's hash, then multiplies.
package unnamed;

public final class HashUtils {
    public static int mixFlag(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
