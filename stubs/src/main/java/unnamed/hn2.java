// Stand-in for Compose text's ParagraphInfo under the name hn2: a the paragraph, d its first line, e the line after its last.
package unnamed;

public final class hn2 {
    public final ka a;
    public final int d;
    public final int e;

    public hn2(ka paragraph, int startLineIndex, int endLineIndex) {
        this.a = paragraph;
        this.d = startLineIndex;
        this.e = endLineIndex;
    }
}
