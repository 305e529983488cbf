// Stand-in for the app's status-bar style helper under the name Visibility: statusBarStyle is SystemUi.applyStatusBarStyle.
package unnamed;

public final class Visibility {
    private Visibility() {
    }

    public static void statusBarStyle(int changed, int defaults, Object composer, boolean darkIcons) {
        SystemUi.applyStatusBarStyle(changed, defaults, composer, darkIcons);
    }
}
