// Stand-in for kotlin.LazyThreadSafetyMode (under the name LazyMode): PUBLICATION is the real mode.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
