// Stand-in for androidx.window's WindowMetricsCalculator on API 30 to 33 (see WindowCalculator).
package unnamed;

public final class Api30WindowCalculator extends WindowCalculator {
    public static final Api30WindowCalculator Instance = new Api30WindowCalculator();
}
