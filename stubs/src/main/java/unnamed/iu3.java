// Stand-in for Compose's TextFieldValue under its R8 name iu3: the annotated text (a) and the packed selection range (b); a(value, text, selection, mask) is copy.
package unnamed;

public class iu3 {
    public final AnnotatedString a;
    public final long b;

    iu3(AnnotatedString text, long selection) {
        a = text;
        b = selection;
    }

    // TextFieldValue.copy$default: bit 1 keeps the text, bit 2 the selection.
    public static TextFieldValue a(iu3 value, hf text, long selection, int defaults) {
        hf newText = (defaults & 1) != 0 ? value.a : text;
        AnnotatedString annotated = newText instanceof AnnotatedString ? (AnnotatedString) newText
                : new AnnotatedString(newText.N, newText.annotations);
        return new TextFieldValue(annotated, (defaults & 2) != 0 ? value.b : selection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iu3 && ((iu3) other).a.equals(a) && ((iu3) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + TextRange.toString(b) + ")";
    }
}
