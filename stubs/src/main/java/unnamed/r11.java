// Stand-in for DataStore's FileStorageConnection: the file, its coordinator b, and what runs when the connection closes.
package unnamed;

import java.io.File;

public final class r11 {
    public final File file;
    public final hh3 b;
    public final wa onClose;

    public r11(File file, hh3 coordinator, wa onClose) {
        this.file = file;
        this.b = coordinator;
        this.onClose = onClose;
    }
}
