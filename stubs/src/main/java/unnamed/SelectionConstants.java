// Stand-in for Compose's TextRange companion under the name SelectionConstants: UNSET is its R8 leftover (see TextRanges.defaultValue).
package unnamed;

public final class SelectionConstants {
    public static final int UNSET = TextRanges.defaultValue;

    private SelectionConstants() {
    }
}
