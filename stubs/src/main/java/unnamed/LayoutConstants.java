// Stand-in for an R8-merged class under the name LayoutConstants; here start / top = Arrangement.Start / Top.
package unnamed;

public final class LayoutConstants {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;

    private LayoutConstants() {
    }
}
