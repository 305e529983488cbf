// Stand-in for androidx.compose.ui.unit.Constraints (boxed, value in constraints; see ConstraintsValue for its packing).
package unnamed;

public final class ConstraintsHolder {
    public final long constraints;

    public ConstraintsHolder(long constraints) {
        this.constraints = constraints;
    }
}
