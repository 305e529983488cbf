// Stand-in for Compose text's MultiParagraph under the name Paragraphs (p82 is the same class): the line queries of the magnifier centre.
package unnamed;

public abstract class Paragraphs {
    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);
}
