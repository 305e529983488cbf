// Stand-in for an R8-merged draw-block class under the name a90: a90(kind, color1, color2) draws a card's separators and cut-outs behind it (kind 2: the ticket card's border and stripe); the DrawScope here keeps no pixels.
package unnamed;

public final class a90 implements m81 {
    public final int kind;
    public final long a;
    public final long b;

    public a90(int kind, long firstColor, long secondColor) {
        this.kind = kind;
        this.a = firstColor;
        this.b = secondColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
