// Stand-in for androidx.window's WindowMetricsCalculator companion under the name WindowMetricsProvider: decorator.densityCompat is the density helper the calculators use.
package unnamed;

public final class WindowMetricsProvider {
    public static final WindowMetricsProvider decorator = new WindowMetricsProvider();

    public final DensityCompatHelper densityCompat = new DensityCompatHelper();
}
