// Stand-in for Compose's TransferParameters (R8 name jz3): gamma (a) and the coefficients a..f (b..g).
package unnamed;

public final class jz3 {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public jz3(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }
}
