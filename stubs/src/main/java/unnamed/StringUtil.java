// Stand-in for the string concatenation R8 outlines of data-class toString (under the name StringUtil): surround joins its parts.
package unnamed;

public final class StringUtil {
    public static final String surround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
