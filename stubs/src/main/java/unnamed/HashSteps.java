// Stand-in for the R8 outlines of a data class's hashCode (under the name HashSteps): each adds one field's hash and multiplies.
package unnamed;

public final class HashSteps {
    public static final int mixString(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static final int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
