// Stand-in for foundation-layout's window-insets paddings (imePadding, navigationBarsPadding, statusBarsPadding, systemBarsPadding) under the name SupportFunctions.
package unnamed;

public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static Modifier imePadding(Object modifier) {
        return Modifiers.plain(modifier, "imePadding");
    }

    public static Modifier navigationBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "navigationBarsPadding");
    }

    public static Modifier statusBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "statusBarsPadding");
    }

    public static Modifier systemBarsPadding(Object modifier) {
        return Modifiers.plain(modifier, "systemBarsPadding");
    }
}
