// Stand-in for okio's FileSystem under the name s11: hands on to an okio.FileSystem (t exists, B sink, u list, w metadata, o delete); IOExceptions leave unchecked, as from Kotlin.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class s11 {
    public final okio.FileSystem fileSystem;

    public s11(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final boolean t(co2 path) {
        try {
            return fileSystem.exists(path.path);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public final okio.Sink B(co2 path, boolean mustCreate) {
        try {
            return fileSystem.sink(path.path, mustCreate);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public final List u(co2 directory) {
        try {
            List<co2> children = new ArrayList<>();
            for (okio.Path child : fileSystem.list(directory.path)) {
                children.add(new co2(child));
            }
            return children;
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    // metadata: c is isDirectory.
    public final Metadata w(co2 path) {
        try {
            // Only isDirectory is kept here, unlike okio's FileMetadata, which also carries
            // isRegularFile, size, symlink target and timestamps.
            return new Metadata(fileSystem.metadata(path.path).isDirectory());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public final void o(co2 path) {
        try {
            fileSystem.delete(path.path);
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean directory) {
            this.c = directory;
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
