// Stand-in for ZXing's GenericGFPoly under the name ta1: a = field, b = coefficients, c = coefficient, d = degree, e = isZero, a(p) = addOrSubtract, g = multiply, h = multiplyByMonomial, handing on to the real polynomial.
package unnamed;

import com.google.zxing.common.reedsolomon.GaloisAccess;

public final class ta1 {
    public final sa1 a;
    public final int[] b;
    final Object poly;

    public ta1(sa1 field, int[] coefficients) {
        this(field, GaloisAccess.poly(field.field, coefficients));
    }

    ta1(sa1 field, Object poly) {
        this.a = field;
        this.poly = poly;
        this.b = GaloisAccess.coefficients(poly);
    }

    public int c(int degree) {
        return GaloisAccess.coefficient(poly, degree);
    }

    public int d() {
        return GaloisAccess.degree(poly);
    }

    public boolean e() {
        return GaloisAccess.isZero(poly);
    }

    public ta1 a(ta1 other) {
        return new ta1(a, GaloisAccess.addOrSubtract(poly, other.poly));
    }

    public ta1 g(ta1 other) {
        return new ta1(a, GaloisAccess.multiply(poly, other.poly));
    }

    public ta1 h(int degree, int coefficient) {
        return new ta1(a, GaloisAccess.multiplyByMonomial(poly, degree, coefficient));
    }
}
