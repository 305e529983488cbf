// Stand-in for androidx.compose.runtime.Updater (an R8 merge with other roles): set, the key-hash set (setKeyHash/setCompositeKeyHash) and the node block (apply), which ComposeUiNode does; and the app's update download as RemoteTaskCoroutine 18 reads it: context, httpClient and sha256Of (a file's SHA-256 in hex).
package unnamed;

public final class Updater {
    public final android.content.Context context;
    public final okhttp3.OkHttpClient httpClient;

    public Updater(android.content.Context context, okhttp3.OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    public static String sha256Of(java.io.File file) throws java.io.IOException, java.security.NoSuchAlgorithmException {
        java.security.MessageDigest digest = java.security.MessageDigest.getInstance("SHA-256");
        try (java.io.InputStream input = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[65536];
            for (int read; (read = input.read(buffer)) != -1; ) {
                digest.update(buffer, 0, read);
            }
        }
        return ArraySupport.joinToString(digest.digest(), "", new ByteFormatter(27), 30);
    }

    public static void set(Object setter, Object composer, Object value) {
        ComposeUiNode.set(setter, composer, value);
    }

    public static void setKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(Object composer, Object hash, Object setter) {
        ComposeUiNode.set(setter, composer, hash);
    }

    public static void apply(Object composer, Object block) {
        ComposeUiNode.apply(composer, block);
    }
}
