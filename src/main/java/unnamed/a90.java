package unnamed;

/** Draw blocks of the ticket look: kind 1 is the card separator, a dashed line between two round cut-outs at the edges. */
public final class a90 implements m81 {
    public final int kind;
    public final long lineColor;
    public final long cutoutColor;

    public a90(int kind, long lineColor, long cutoutColor) {
        this.kind = kind;
        this.lineColor = lineColor;
        this.cutoutColor = cutoutColor;
    }

    @Override
    public Object l(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float width = SizeMath.width(size);
        float middle = SizeMath.height(size) / 2.0F;
        float radius = middle;
        draw.drawCircle(new s50(cutoutColor), radius, OffsetMath.pack(0.0F, middle), 1.0F);
        draw.drawCircle(new s50(cutoutColor), radius, OffsetMath.pack(width, middle), 1.0F);
        draw.drawLine(new s50(lineColor), OffsetMath.pack(radius * 1.5F, middle), OffsetMath.pack(width - radius * 1.5F, middle),
                draw.toPx(1.0F), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
