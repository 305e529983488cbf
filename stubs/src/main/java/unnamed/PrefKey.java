// Stand-in for DataStore's Preferences.Key under the name PrefKey: holds the real key.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class PrefKey {
    public final Preferences.Key<?> key;

    public PrefKey(Preferences.Key<?> key) {
        this.key = key;
    }
}
