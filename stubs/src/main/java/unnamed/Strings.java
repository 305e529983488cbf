// Stand-in for the string concatenation R8 outlines of data-class toString (under the name Strings): concat joins its parts.
package unnamed;

public final class Strings {
    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }
}
