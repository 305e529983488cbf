// Stand-in for an R8-merged class under the name DefaultUi; here ROW_START = Arrangement.Start.
package unnamed;

public final class DefaultUi {
    public static final Arrangement ROW_START = Arrangement.Start;

    private DefaultUi() {
    }
}
