// Stand-in for an R8-merged class under the short name el1; here the theme accessors: s = MaterialTheme.typography (the app's AppTypography), p = MaterialTheme.colorScheme; q is a material icon (MaterialIcons); a(keyCode) is Compose's Key(nativeKeyCode), the key code in the high 32 bits.
package unnamed;

public final class el1 {
    private el1() {
    }

    public static n14 s(Composer c) {
        return (n14) c.consume(TypographyLocals.typography);
    }

    public static x50 p(Composer c) {
        return (x50) c.consume(z50.a);
    }

    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }

    public static ImageVector q() {
        return MaterialIcons.get("Outlined.Person");
    }
}
