// Stand-in for androidx.compose.ui.text.MultiParagraph under the name ParagraphLayout: the line queries its callers make.
package unnamed;

public abstract class ParagraphLayout {
    public int lineCount;

    public abstract int getLineEnd(int lineIndex, boolean visibleEnd);

    public abstract int getLineForOffset(int offset);

    public abstract float getLineTop(int lineIndex);

    public abstract int getLineForVerticalPosition(float vertical);
}
