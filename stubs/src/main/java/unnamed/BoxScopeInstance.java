// Stand-in for foundation's BoxScopeInstance: the scope a Box's content gets.
package unnamed;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
