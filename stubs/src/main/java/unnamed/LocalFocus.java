// Stand-in for material3's LocalContentColor under the name LocalFocus.INSTANCE: the same local as ContentColorLocals.localContentColor.
package unnamed;

public final class LocalFocus {
    public static final tu0 INSTANCE = ContentColorLocals.localContentColor;

    private LocalFocus() {
    }
}
