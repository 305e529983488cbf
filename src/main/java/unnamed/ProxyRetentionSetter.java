/*
 * When a result arrives, stores proxyRetention under "proxy_retention" in the preferences from
 * PrefsProvider. The result value itself is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionSetter implements ResultListener {
    public final Context context;
    public final boolean proxyRetention;

    public ProxyRetentionSetter(Context context, boolean z) {
        this.context = context;
        this.proxyRetention = z;
    }

    @Override
    public final void accept(Object obj) {
        Void result = (Void) obj;
        Context context = this.context;
        SharedPreferences.Editor edit = PrefsProvider.of(context).edit();
        edit.putBoolean("proxy_retention", this.proxyRetention);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        edit.apply();
    }
}
