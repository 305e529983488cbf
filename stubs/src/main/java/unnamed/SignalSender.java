// Stand-in for DataStore's MutablePreferences under the name SignalSender (an edit block's receiver): set hands on to the real one.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class SignalSender {
    public final MutablePreferences preferences;

    public SignalSender(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void set(PrefKey key, Object value) {
        preferences.set((Preferences.Key) key.key, value);
    }
}
