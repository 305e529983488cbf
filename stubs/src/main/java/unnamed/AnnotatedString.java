// Stand-in for Compose's AnnotatedString: the one annotated-text class (hf, RichText are its supertypes); text is its plain text.
package unnamed;

import java.util.List;

public final class AnnotatedString extends RichText {
    public final String text;

    public AnnotatedString(String text) {
        this(text, null);
    }

    public AnnotatedString(String text, List<Range> annotations) {
        super(text, annotations);
        this.text = text;
    }
}
