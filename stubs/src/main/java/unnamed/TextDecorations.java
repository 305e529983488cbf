// Stand-in for Compose's TextDecoration companion under the name TextDecorations.
package unnamed;

public final class TextDecorations {
    public static final DecorationSpec lineThrough = DecorationSpec.LineThrough;

    private TextDecorations() {
    }
}
