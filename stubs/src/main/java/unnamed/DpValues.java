// Stand-in for androidx.compose.ui.unit.Dp's equals and toString on the unboxed float (Dp.equals-impl0, Dp.toString-impl).
package unnamed;

public final class DpValues {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
