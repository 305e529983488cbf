// Stand-in for androidx.compose.animation.core.Transition under the name ResolverOwner: its TransitionState (source), its animations (tasks) and its current segment (currentState).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ResolverOwner {
    public final TransitionSource source;
    public final List<ResolverTask> tasks = new ArrayList<>();

    protected ResolverOwner(TransitionSource source) {
        this.source = source;
    }

    public abstract PairMatcher currentState();
}
