// Stand-in for kotlin.text.Charsets under the name z10: a is UTF_8.
package unnamed;

public final class z10 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
