// Stand-in for kotlinx.coroutines.channels.BufferOverflow (under the same simple name in package unnamed): DROP_OLDEST is the real constant.
package unnamed;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
