// Stand-in for kotlinx.coroutines.channels.BufferOverflow (under the short name wt): one per real constant, which it holds.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class wt {
    private static final wt[] VALUES = {new wt(BufferOverflow.SUSPEND), new wt(BufferOverflow.DROP_OLDEST), new wt(BufferOverflow.DROP_LATEST)};

    public final BufferOverflow overflow;

    private wt(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    public static wt of(BufferOverflow overflow) {
        return VALUES[overflow.ordinal()];
    }

    @Override
    public String toString() {
        return this.overflow.toString();
    }
}
