// Stand-in for androidx.compose.foundation.layout.Arrangement under the name Arrangements.
package unnamed;

public final class Arrangements {
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement center = Arrangement.Center;

    private Arrangements() {
    }
}
