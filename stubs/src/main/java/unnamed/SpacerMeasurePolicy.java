// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy: a Spacer node's policy.
package unnamed;

public final class SpacerMeasurePolicy implements a9, NamedPolicy {
    public static final SpacerMeasurePolicy INSTANCE = new SpacerMeasurePolicy();

    private SpacerMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "Spacer";
    }
}
