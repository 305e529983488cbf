package unnamed;

import android.content.Context;
import com.mivelio.winora.WinoraApp;

public final class AppContainers {
    /** The container of the context's application, which WinoraApp.onCreate makes. */
    public static AppContainer containerOf(Context context) {
        return ((WinoraApp) context.getApplicationContext()).getContainer();
    }
}
