// Stand-in for Compose's DoubleFunction (R8 name v43), a colour space's transfer function.
package unnamed;

public interface v43 {
    double b(double x);
}
