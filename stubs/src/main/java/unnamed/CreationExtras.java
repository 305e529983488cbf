// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras handed to a view-model initializer.
package unnamed;

import java.util.LinkedHashMap;

public final class CreationExtras implements FactoryInput {
    public static final CreationExtras EMPTY = new CreationExtras();

    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();

    public final Object get(String key) {
        return map.get(key);
    }
}
