// Stand-in for Compose's SolidColor under its R8 name nk3: a brush of one packed colour (a).
package unnamed;

public class nk3 extends Brush {
    public final long a;

    public nk3(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nk3 && ((nk3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new s50(a) + ")";
    }
}
