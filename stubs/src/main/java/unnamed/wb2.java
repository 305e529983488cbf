// Stand-in for androidx.navigation.NavGraph under the name wb2: a destination holding others; startNode() is findNode(startDestinationId).
package unnamed;

public abstract class wb2 extends sb2 {
    protected wb2(NavDestinationImpl impl) {
        super(impl);
    }

    public abstract sb2 startNode();
}
