// Stand-in for androidx.compose.animation.ExitTransition under the name ZoneTarget: its TransitionData (see Transitions.EnterExit).
package unnamed;

public abstract class ZoneTarget {
    public final ZoneData data;

    protected ZoneTarget(ZoneData data) {
        this.data = data;
    }
}
