// Stand-in for androidx.lifecycle.ViewModelStore: the owner's view models by key; clear() clears each one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * clear() empties the map before clearing each view model, whereas androidx clears them first.
 */
public final class ViewModelStore {
    private final LinkedHashMap<String, Holder> map = new LinkedHashMap<>();

    public final void put(String key, Holder viewModel) {
        Holder old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final Holder get(String key) {
        return map.get(key);
    }

    public final void clear() {
        ArrayList<Holder> all = new ArrayList<>(map.values());
        map.clear();
        for (Holder viewModel : all) {
            viewModel.clear();
        }
    }
}
