// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a Box's content; align adds an AlignElement (no pixel layout).
package unnamed;

public final class BoxScopeInstance implements BoxScope, vs, ScanScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Object modifier, Object alignment) {
        return Modifiers.plain(modifier, "align", alignment);
    }

    @Override
    public Modifier a(o72 modifier, rq alignment) {
        return align(modifier, alignment);
    }
}
