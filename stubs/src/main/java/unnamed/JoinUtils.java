// Stand-in for kotlin.collections.CollectionsKt.joinToString (under the name JoinUtils): hands on to the real joinToString.
package unnamed;

public final class JoinUtils {
    private JoinUtils() {
    }

    /** joinToString with defaults: mask bits 1, 2, 4 and 32 mark separator, prefix, postfix and transform as defaulted. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, m81 transform, int mask) {
        return Joins.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
