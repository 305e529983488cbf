// Stand-in for RowScope/ColumnScope's weight under the name SpacerFactory.
package unnamed;

public final class SpacerFactory {
    private SpacerFactory() {
    }

    public static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
