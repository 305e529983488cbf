// Stand-in for foundation-layout's RowScope under the name ChipRow: the receiver of a row of chips (RowScopeInstance, FlowRowScopeInstance).
package unnamed;

public interface ChipRow {
}
