// Stand-in for compose-ui's locals under the name qb0: e = LocalClipboardManager, f = LocalClipboard, h = LocalDensity, t = LocalViewConfiguration.
package unnamed;

public final class qb0 {
    public static final tu0 e = AndroidLocals.clipboardManager;
    public static final tu0 f = AndroidLocals.clipboard;
    public static final tu0 h = AndroidLocals.density;
    public static final tu0 t = AndroidLocals.viewConfiguration;
}
