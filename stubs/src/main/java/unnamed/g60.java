// Stand-in for columnMeasurePolicy under the name g60.a.
package unnamed;

public final class g60 {
    private g60() {
    }

    public static i60 a(sh verticalArrangement, pq horizontalAlignment, Composer composer, int changed) {
        return ColumnMeasurePolicy.of(verticalArrangement, horizontalAlignment);
    }
}
