package unnamed;

/** The extended colours' local (xv3.c) under the name AppColorLocals. */
public final class AppColorLocals {
    public static final tu0 LocalAppColors = xv3.c;

    private AppColorLocals() {
    }
}
