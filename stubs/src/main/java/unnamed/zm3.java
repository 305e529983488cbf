// Stand-in for kotlin.text.StringsKt under the name zm3: E = toDoubleOrNull.
package unnamed;

public final class zm3 {
    public static Double E(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
