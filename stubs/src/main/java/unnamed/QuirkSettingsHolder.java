// Stand-in for CameraX's QuirkSettingsHolder: the process-wide QuirkSettings (default: quirks on where the device has them), read as a future.
package unnamed;

import java.util.HashSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class QuirkSettingsHolder {
    public static final QuirkSettingsHolder instance = new QuirkSettingsHolder();
    public final Observable observable = new Observable(new QuirkSettings(true, new HashSet<>(), new HashSet<>()));

    public static final class Observable {
        public volatile QuirkSettings value;

        public Observable(QuirkSettings value) {
            this.value = value;
        }

        public final Future<QuirkSettings> fetchData() {
            return CompletableFuture.completedFuture(value);
        }
    }
}
