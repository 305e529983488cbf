package unnamed;

import android.text.Layout;

/** A laid-out text block of the ticket image and the space kept after it. */
public final class TextBlock {
    public final int spacing;
    public final Layout layout;

    public TextBlock(int spacing, Layout layout) {
        this.spacing = spacing;
        this.layout = layout;
    }
}
