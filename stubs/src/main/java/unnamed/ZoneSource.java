// Stand-in for androidx.compose.animation.EnterTransition under the name ZoneSource: its TransitionData (see Transitions.EnterExit, which is both).
package unnamed;

public abstract class ZoneSource extends ZoneTarget {
    protected ZoneSource(ZoneData data) {
        super(data);
    }
}
