// Stand-in for androidx.compose.runtime.Composer under the name Composer: the calls its callers make, done by ComposerImpl.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An abstract composer: every group, skip, remember, change-check, local and node call, plus the
 * ComposerScope ones, is left to a subclass, with no logic of its own here.
 */
public abstract class Composer implements ComposerScope {
    // Kept current by ComposerImpl after each call.
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean isSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract CompositionLocalMap currentLocals();

    public abstract CompositionLocalMap currentLocalScope();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();
}
