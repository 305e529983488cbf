// Stand-in for an R8-merged class under the name GroupEnds; here endGroups ends three groups (Composer.end) in turn.
package unnamed;

public final class GroupEnds {
    private GroupEnds() {
    }

    // Ends three groups in turn, each a node group when its flag is set (the compiled close of nested layouts).
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
