// Stand-in for androidx.compose.runtime.collection.MutableVector: a growable list with the given initial capacity.
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList<Object> {
    public MutableVector(Object[] content) {
        super(content.length);
    }
}
