// Stand-in for foundation-layout's FlowRowScopeInstance: the receiver of a FlowRow's content.
package unnamed;

public final class FlowRowScopeInstance implements FlowScope, ChipRow {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }
}
