// Stand-in for an R8-merged class under the name UiExtras; here withImePadding = imePadding; colorOf = Color(argb long).
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    public static Modifier withImePadding(Object modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }

    public static long colorOf(long argb) {
        return s50.fromArgb(argb);
    }
}
