// Stand-in for Compose text's TextLayoutResult under the name xu3 (TextLayout is its supertype): a input, b multi-paragraph, a(offset) bidi run direction, h(offset) paragraph direction.
package unnamed;

public abstract class xu3 extends TextLayout {
    public final wu3 a;
    public final p82 b;

    protected xu3(wu3 input, p82 multiParagraph) {
        super(multiParagraph);
        this.a = input;
        this.b = multiParagraph;
    }

    public abstract q33 a(int offset);

    public abstract q33 h(int offset);
}
