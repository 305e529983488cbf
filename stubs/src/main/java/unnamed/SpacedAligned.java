// Stand-in for Arrangement.SpacedAligned (Arrangement.spacedBy): the space between children and the alignment of the rest; it places nothing here.
package unnamed;

public class SpacedAligned extends Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
