// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext: the calls its callers make, done by ComposerImpl.
package unnamed;

public abstract class ComposeContext extends Composer {
    // compoundKeyHash, kept current by ComposerImpl.
    public long keyHash;

    public abstract Object nextSlot();

    public abstract void updateValue(Object value);

    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    public abstract void startMovableGroup(int key, int dataKey);
}
