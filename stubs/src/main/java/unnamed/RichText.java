// Stand-in for Compose's AnnotatedString under the name RichText.
package unnamed;

import java.util.List;

public class RichText extends hf {
    public RichText(String text, List<Range> annotations) {
        super(text, annotations);
    }
}
