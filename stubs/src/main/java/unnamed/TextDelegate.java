// Stand-in for foundation's TextDelegate: text is the text it lays out.
package unnamed;

public final class TextDelegate {
    public final RichText text;

    public TextDelegate(RichText text) {
        this.text = text;
    }
}
