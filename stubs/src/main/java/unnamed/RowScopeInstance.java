// Stand-in for foundation's RowScopeInstance: the scope a Row's content gets.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
