// Stand-in for Compose UI's LayoutNode under the name rt1: r0 is its node chain, whose d is the outer coordinator.
package unnamed;

public final class rt1 {
    public final Chain r0;

    public rt1(Chain chain) {
        this.r0 = chain;
    }

    public static final class Chain {
        public final Object d;

        public Chain(Object outerCoordinator) {
            this.d = outerCoordinator;
        }
    }
}
