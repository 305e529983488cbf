// Stand-in for androidx.compose.runtime.Composer under the name ComposerScope: the calls its callers make, done by ComposerImpl.
package unnamed;

public interface ComposerScope {
    boolean shouldRun(int flags, boolean parametersChanged);

    void startGroup(int key);

    void endGroup(boolean isNode);

    void skipGroup();

    Object current(Object local);
}
