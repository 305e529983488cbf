// Stand-in for rowMeasurePolicy under the name d63.a.
package unnamed;

public final class d63 {
    private d63() {
    }

    public static e63 a(rh horizontalArrangement, qq verticalAlignment, Composer composer, int changed) {
        return RowMeasurePolicy.of(horizontalArrangement, verticalAlignment);
    }
}
