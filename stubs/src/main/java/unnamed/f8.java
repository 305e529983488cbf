// Stand-in for an R8-merged class under the name f8; here b / d = Arrangement.Start / Top.
package unnamed;

public final class f8 {
    public static final rh b = Arrangement.Start;
    public static final sh d = Arrangement.Top;

    private f8() {
    }
}
