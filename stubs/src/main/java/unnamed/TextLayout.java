// Stand-in for Compose text's TextLayoutResult under the name TextLayout (xu3 is the same class): paragraphs is its MultiParagraph, lineLeft/lineRight a line's horizontal extent.
package unnamed;

public abstract class TextLayout {
    public final Paragraphs paragraphs;

    protected TextLayout(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
