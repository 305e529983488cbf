// Stand-in for Compose's TextFieldValue: the one class (iu3 is its supertype; EditValue, the three-argument form, is the same value); text is the annotated text, selection the packed range (start high, end low).
package unnamed;

public class TextFieldValue extends iu3 {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        super(text, selection);
        this.text = text;
        this.selection = selection;
    }

    // TextFieldValue(text) with the cursor after the text.
    public TextFieldValue(String text) {
        this(new AnnotatedString(text), TextRange.pack(text.length(), text.length()));
    }
}
