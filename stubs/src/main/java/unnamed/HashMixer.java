// Stand-in for the R8 outlines of a data class's hashCode (under the name HashMixer): each adds one field's hash and multiplies.
package unnamed;

import java.util.List;

public final class HashMixer {
    public static final int mixInt(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static final int mixList(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
