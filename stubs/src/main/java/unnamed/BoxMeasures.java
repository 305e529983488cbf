// Stand-in for maybeCachedBoxMeasurePolicy under the name BoxMeasures.box.
package unnamed;

public final class BoxMeasures {
    private BoxMeasures() {
    }

    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
