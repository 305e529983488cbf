// Stand-in for protobuf's Internal under the name on1: a is UTF_8.
package unnamed;

public final class on1 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
