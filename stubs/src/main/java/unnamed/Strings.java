// Stand-in for the string concatenation R8 outlines of data-class toString (under the name Strings): concat joins its parts; appendAndClose appends a value and a closing character; setKeyHashAndApply = a Compose node's key-hash update, then its node block.
package unnamed;

public final class Strings {
    public static final String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static final String concat(String first, String second) {
        return first + second;
    }

    // The value between a prefix and a suffix.
    public static final String concat3(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static final String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static final String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object block) {
        ComposeUiNode.setKeyHashAndApply(hash, composer, setter, composer2, block);
    }
}
