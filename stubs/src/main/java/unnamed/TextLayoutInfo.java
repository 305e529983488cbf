// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name TextLayoutInfo: the line queries LayoutTextIterator makes (nothing lays text out here, so no result is made).
package unnamed;

public abstract class TextLayoutInfo {
    public ParagraphLayout paragraphs;

    public abstract int getLineStart(int lineIndex);

    public abstract TextDirection getParagraphDirection(int offset);
}
