// Stand-in for foundation's PaddingValues as Scaffold hands it to its content (also under rl2, ContentPadding, InsetValues): the inner padding in dp; nothing is placed, so bars take no room.
package unnamed;

public final class PaddingValues implements rl2, ContentPadding, InsetValues {
    public static final PaddingValues ZERO = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
