package unnamed;

/** The local that gives the screens the app's ExtendedColors, under the short name xv3.c. */
public final class xv3 {
    public static final tu0 c = new tu0(0, ExtendedColors::light);

    private xv3() {
    }
}
