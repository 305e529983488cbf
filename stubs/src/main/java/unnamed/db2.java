// Stand-in for androidx.navigation.NavBackStackEntry under its short name: N = its destination.
package unnamed;

public abstract class db2 {
    public final sb2 N;

    protected db2(sb2 destination) {
        this.N = destination;
    }
}
