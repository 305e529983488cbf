// Stand-in for maybeCachedBoxMeasurePolicy under the name BoxMeasurePolicies.
package unnamed;

/**
 * Both methods hand on to BoxMeasurePolicy.of unchanged.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
