// Stand-in for an R8-merged class under the name MiscHelpers; here endNodes ends three groups (Composer.end) in turn; concat3 is a string template of three parts.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    // Ends three groups in turn, each a node group when its flag is set (the compiled close of nested layouts).
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        Composer c = (Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
