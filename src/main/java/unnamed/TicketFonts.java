/*
 * Bundles five Typeface values for the ticket image. DEFAULT builds them once, when the class
 * loads, from named system families, and callers read them through the final fields.
 */
package unnamed;

import android.graphics.Typeface;

/** The typefaces the ticket image is drawn with: the device's sans-serif family in its weights. */
public final class TicketFonts {
    /**
     * Arguments map by position: display is black, label is medium bold, body is medium, heading
     * is condensed bold and small is plain sans-serif.
     */
    public static final TicketFonts DEFAULT = new TicketFonts(
            Typeface.create("sans-serif-black", Typeface.NORMAL),
            Typeface.create("sans-serif-medium", Typeface.BOLD),
            Typeface.create("sans-serif-medium", Typeface.NORMAL),
            Typeface.create("sans-serif-condensed", Typeface.BOLD),
            Typeface.create("sans-serif", Typeface.NORMAL));

    public final Typeface display;
    public final Typeface label;
    public final Typeface body;
    public final Typeface heading;
    public final Typeface small;

    public TicketFonts(Typeface display, Typeface label, Typeface body, Typeface heading, Typeface small) {
        this.display = display;
        this.label = label;
        this.body = body;
        this.heading = heading;
        this.small = small;
    }
}
