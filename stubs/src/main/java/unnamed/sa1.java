// Stand-in for ZXing's GenericGF under the name sa1: l = QR_CODE_FIELD_256; a = exp table, g = generator base, c = zero (field) and multiply (method), b = inverse, a(d, c) = buildMonomial, handing on to the real field.
package unnamed;

import com.google.zxing.common.reedsolomon.GaloisAccess;
import com.google.zxing.common.reedsolomon.GenericGF;

public final class sa1 {
    public static final sa1 l = new sa1(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;
    public final int[] a;
    public final int g;
    public final ta1 c;

    public sa1(GenericGF field) {
        this.field = field;
        this.a = new int[field.getSize()];
        for (int i = 0; i < a.length; i++) {
            a[i] = GaloisAccess.exp(field, i);
        }
        this.g = field.getGeneratorBase();
        this.c = new ta1(this, GaloisAccess.zero(field));
    }

    public int c(int x, int y) {
        return GaloisAccess.multiply(field, x, y);
    }

    public int b(int x) {
        return GaloisAccess.inverse(field, x);
    }

    public ta1 a(int degree, int coefficient) {
        return new ta1(this, GaloisAccess.monomial(field, degree, coefficient));
    }
}
