package unnamed;

/** Draw blocks: kind 6 is the price tag's glow, a soft rounded rectangle of the shadow colour behind it. */
public final class PriceTagGlow implements m81 {
    public final int kind;
    public final long color;

    public PriceTagGlow(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object l(Object scope) {
        DrawScope draw = (DrawScope) scope;
        long size = draw.getSize();
        float corner = SizeMath.height(size) / 2.0F;
        draw.drawRoundRect(new s50(color), 0L, size, OffsetMath.pack(corner, corner), 0.35F);
        return kotlin.Unit.INSTANCE;
    }
}
