// Stand-in for Compose's AnnotatedString under its R8 name hf: the text (N) and its annotated ranges (each an item such as a link over start..end).
package unnamed;

import java.util.Collections;
import java.util.List;

public class hf implements CharSequence {
    public final String N;
    public final List<Range> annotations;

    public hf(String text, List<Range> annotations) {
        N = text;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    // AnnotatedString.Range: an annotation item over start..end (end exclusive), with its tag.
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;
        public final String tag;

        public Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }
    }

    @Override
    public int length() {
        return N.length();
    }

    @Override
    public char charAt(int index) {
        return N.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return N.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hf && ((hf) other).N.equals(N) && ((hf) other).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return N.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return N;
    }
}
