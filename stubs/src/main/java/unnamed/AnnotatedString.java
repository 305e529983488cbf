// Stand-in for Compose's AnnotatedString: the one annotated-text class (hf, RichText are its supertypes).
package unnamed;

import java.util.List;

public final class AnnotatedString extends RichText {
    // The plain text, as the text-field semantics read it.
    public final String content;

    public AnnotatedString(String text) {
        this(text, null);
    }

    public AnnotatedString(String text, List<Range> annotations) {
        super(text, annotations);
        this.content = text;
    }
}
