// Stand-in for an R8-merged class under the name ks1 whose role is unknown: ActionDispatcher reads T, an int, and never uses it.
package unnamed;

public final class ks1 {
    public static int T;

    private ks1() {
    }
}
