// Stand-in for an R8-merged class under the name ComposeNodes; here applier (the ComposeUiNode companion, which callers only touch), applySetter = Updater.set, applyHash = its key-hash set, applyHashHook = the node block, tlsVersionFor = OkHttp's TlsVersion.forJavaName.
package unnamed;

public final class ComposeNodes {
    public static final UiNodes applier = UiNodes.COMPANION;

    private ComposeNodes() {
    }

    public static void applySetter(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void applyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void applyHashHook(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }

    public static TlsVersionValue tlsVersionFor(String javaName) {
        return new TlsVersionValue(okhttp3.TlsVersion.Companion.forJavaName(javaName));
    }
}
