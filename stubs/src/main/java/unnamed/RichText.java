// Stand-in for Compose's AnnotatedString under the name RichText; text is its plain text.
package unnamed;

import java.util.List;

public class RichText extends hf {
    public final String text;

    public RichText(String text, List<Range> annotations) {
        super(text, annotations);
        this.text = text;
    }
}
