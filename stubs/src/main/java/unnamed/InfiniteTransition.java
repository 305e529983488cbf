// Stand-in for androidx.compose.animation.core.InfiniteTransition: a label; its animations stand at their targets (see Animations).
package unnamed;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
