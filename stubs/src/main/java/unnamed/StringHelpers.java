// Stand-in for the R8 outlines of a data class's hashCode (the hash role of StringHelpers): mixList adds a list's hash and multiplies; and of a string template (concat3 joins three parts).
package unnamed;

import java.util.List;

public final class StringHelpers {
    public static final int mixList(List value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
