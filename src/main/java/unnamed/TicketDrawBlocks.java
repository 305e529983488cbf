package unnamed;

/**
 * Draw blocks of the ticket look: kind 1 is the card separator, a dashed line between two round cut-outs at the edges;
 * kind 2 is the ticket card's perforation after its 122 dp stub, a line between cut-outs at the top and bottom edges.
 */
public final class TicketDrawBlocks implements m81 {
    public final int kind;
    public final long lineColor;
    public final long cutoutColor;

    public TicketDrawBlocks(int kind, long lineColor, long cutoutColor) {
        this.kind = kind;
        this.lineColor = lineColor;
        this.cutoutColor = cutoutColor;
    }

    @Override
    public Object l(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        if (kind == 2) {
            float x = draw.toPx(122.0F);
            float height = SizeMath.height(size);
            float cutout = draw.toPx(8.0F);
            draw.drawCircle(new s50(cutoutColor), cutout, OffsetMath.pack(x, 0.0F), 1.0F);
            draw.drawCircle(new s50(cutoutColor), cutout, OffsetMath.pack(x, height), 1.0F);
            draw.drawLine(new s50(lineColor), OffsetMath.pack(x, cutout * 1.5F), OffsetMath.pack(x, height - cutout * 1.5F),
                    draw.toPx(1.0F), 1.0F);
            return kotlin.Unit.INSTANCE;
        }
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
