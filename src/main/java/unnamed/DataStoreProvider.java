/*
 * Supplies a value chosen by kind. Kind 0 returns the b field of the r11 held in owner.V. Any
 * other kind builds a new r11 for the canonical file from owner.M, after first registering its
 * path in the shared set o11.c under the lock o11.d. A path that is already in that set raises
 * IllegalStateException.
 */
package unnamed;

import java.io.File;
import java.util.Set;
import kotlin.jvm.internal.Lambda;

public final class DataStoreProvider extends Lambda implements k81 {
    public final int kind;
    public final zh0 owner;

    public DataStoreProvider(zh0 owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        try {
            Object value;
            switch (this.kind) {
                case 0:
                    value = ((r11) this.owner.V.getValue()).b;
                    break;
                default:
                    o11 registry = this.owner.M;
                    // The canonical path makes two spellings of the same file, such as one with ..
                    // segments, produce the same key.
                    File canonicalFile = ((File) registry.b.a()).getCanonicalFile();
                    // Only one DataStore may be active for a given file
                    synchronized (o11.d) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        Set activeFiles = o11.c;
                        if (!activeFiles.add(absolutePath)) {
                            throw (IllegalStateException) new IllegalStateException(("There are multiple DataStores active for the same file: " + absolutePath + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                    }

                    value = new r11(canonicalFile, (hh3) registry.a.l(canonicalFile), new wa(5, canonicalFile));
                    break;
            }

            return value;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from getCanonicalFile, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
