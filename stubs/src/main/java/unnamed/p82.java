// Stand-in for Compose text's MultiParagraph under the name p82 (Paragraphs is its supertype): d lineForOffset, b lineCount, f maxLines, c lineEnd, m requireLineIndexInRange, h the paragraph infos.
package unnamed;

public abstract class p82 extends Paragraphs {
    public int b;
    public int f;
    public java.util.ArrayList h = new java.util.ArrayList<>();

    public abstract int d(int offset);

    @Override
    public int lineForOffset(int offset) {
        return d(offset);
    }

    public abstract int c(int line, boolean visibleEnd);

    public void m(int line) {
        if (line < 0 || line >= b) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + b + ")");
        }
    }
}
