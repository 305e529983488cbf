package unnamed;

/** Draw blocks with one colour, one class for several (0: fills the area behind the content with it). */
public final class HighlightDrawer implements DrawAction {
    public final int variant;
    public final long color;

    public HighlightDrawer(int variant, long color) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope draw = (DrawScope) scope;
        draw.drawRect(new ColorValue(this.color), 0L, draw.getSize(), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
