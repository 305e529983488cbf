// Stand-in for Compose's CanvasDrawScope.DrawParams under the name h00: density (a), layout direction (b), canvas (c), packed size (d).
package unnamed;

public final class h00 {
    public wn0 a;
    public bt1 b = bt1.Ltr;
    public g00 c;
    public long d;
}
