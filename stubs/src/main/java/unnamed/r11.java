// Stand-in for DataStore's FileStorageConnection (a StoreConnection): the file, its coordinator b, and what runs when the connection closes; readScope throws, as the serializer FileStorage hands it is not in the first commit.
package unnamed;

import java.io.File;

public final class r11 implements StoreConnection {
    public final File file;
    public final hh3 b;
    public final wa onClose;

    public r11(File file, hh3 coordinator, wa onClose) {
        this.file = file;
        this.b = coordinator;
        this.onClose = onClose;
    }

    @Override
    public Object readScope(ReadBlock block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("FileStorage's serializer is not in the first commit");
    }
}
