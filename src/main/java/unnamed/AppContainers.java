package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.WeakHashMap;

public final class AppContainers {
    // The container of each application, registered when WinoraApp.onCreate makes it.
    private static final Map<Context, AppContainer> containers = new WeakHashMap<>();

    static synchronized void register(Context application, AppContainer container) {
        containers.put(application, container);
    }

    /** The container of the context's application; it exists once WinoraApp.onCreate has run. */
    public static synchronized AppContainer containerOf(Context context) {
        AppContainer container = containers.get(context.getApplicationContext());
        if (container == null) {
            throw new IllegalStateException("The app container is made in WinoraApp.onCreate");
        }
        return container;
    }
}
