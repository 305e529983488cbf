// Stand-in for androidx.compose.ui.unit.Constraints' accessors under the name ValueHelpers (see ConstraintsValue for the packing).
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsValue.maxWidth(constraints) != ConstraintsValue.INFINITY;
    }

    public static int maxWidth(long constraints) {
        return ConstraintsValue.maxWidth(constraints);
    }
}
