// Stand-in for maybeCachedBoxMeasurePolicy under the name AlignmentFactory.boxPolicy.
package unnamed;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
