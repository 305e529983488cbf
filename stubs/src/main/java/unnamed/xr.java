// Stand-in for foundation's BorderModifierNodeElement under the name xr: a border of a width, brush and shape; it only paints.
package unnamed;

public final class xr implements Modifier {
    public final float a;
    public final nk3 b;
    public final tf3 c;

    public xr(float width, nk3 brush, tf3 shape) {
        this.a = width;
        this.b = brush;
        this.c = shape;
    }
}
