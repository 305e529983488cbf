// Stand-in for Compose's lambda that hands a ColorSpace.Rgb's oetf (kind 0) or eotf (kind 1) to android.graphics.ColorSpace.Rgb as a DoubleUnaryOperator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class b60 implements DoubleUnaryOperator {
    private final y43 function;

    public b60(y43 function, int kind) {
        this.function = function;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.b(x);
    }
}
