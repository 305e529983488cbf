// Stand-in for androidx.window's WindowMetricsCalculator on API 34 and above (see WindowCalculator).
package unnamed;

public final class Api34WindowCalculator extends WindowCalculator {
    public static final Api34WindowCalculator Instance = new Api34WindowCalculator();
}
