// Stand-in for ColumnScope's weight under the name ColumnWeights.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
