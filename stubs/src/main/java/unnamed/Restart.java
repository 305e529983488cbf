// Stand-in for an R8-outlined kotlin string template (under the name Restart, an R8 merge with other roles): formatIndex builds "<prefix><index><middle><size>"; endNodes ends three groups (Composer.end) in turn.
package unnamed;

public final class Restart {
    private Restart() {
    }

    public static String formatIndex(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    // Ends three groups in turn, each a node group when its flag is set (the compiled close of nested layouts).
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
