// Stand-in for androidx.compose.runtime.ComposerImpl: one object per real Composer, under every Composer name the callers use, handing each call on to the real one.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Compose's own ComposerImpl is the composer itself; this one only wraps a runtime composer and,
 * after each call it passes on, copies that composer's inserting flag and compound key hash into
 * the inherited fields.
 */
public final class ComposerImpl extends fa1 {
    private static final Map<androidx.compose.runtime.Composer, ComposerImpl> wrappers = new WeakHashMap<>();

    public final androidx.compose.runtime.Composer composer;

    private ComposerImpl(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        sync();
    }

    // The one wrapper of a real composer (the runtime hands its own composer to restart blocks and lambdas).
    public static ComposerImpl of(androidx.compose.runtime.Composer composer) {
        synchronized (wrappers) {
            ComposerImpl wrapper = wrappers.get(composer);
            if (wrapper == null) {
                wrapper = new ComposerImpl(composer);
                wrappers.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    // Refreshes the fields that callers read.
    private void sync() {
        boolean ins = composer.getInserting();
        long hash = composer.getCompoundKeyHash();
        inserting = ins;
        S = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        T = hash;
    }

    private static Object slot(Object value) {
        // The runtime's Composer.Empty sentinel is swapped for EmptyMarker.EMPTY, so callers that
        // compare against this stub's marker see an empty slot; Compose's rememberedValue hands
        // back Composer.Empty itself.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    // Groups

    @Override
    public ComposerImpl startRestartGroup(int key) {
        composer.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public fa1 c0(int key) {
        return startRestartGroup(key);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // Compose's endRestartGroup returns a scope on which the caller later sets its restart
        // block; this one registers a new RecomposeScope with the runtime at once and returns
        // that, and null still means the runtime returned no scope.
        androidx.compose.runtime.ScopeUpdateScope real = composer.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        RecomposeScope scope = new RecomposeScope();
        real.updateScope(scope);
        return scope;
    }

    @Override
    public e13 t() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void b0(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void startMovableGroup(int key, int dataKey) {
        composer.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void s() {
        end(false);
    }

    @Override
    public void r() {
        end(true);
    }

    // Skipping

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !composer.getSkipping();
    }

    @Override
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    @Override
    public boolean isSkipping() {
        return composer.getSkipping();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void V() {
        skipToGroupEnd();
    }

    // Slots

    @Override
    public Object rememberedValue() {
        Object value = slot(composer.rememberedValue());
        sync();
        return value;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public Object P() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        sync();
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void k0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = composer.changed(value);
        sync();
        return result;
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean d(int value) {
        return changed(value);
    }

    @Override
    public boolean e(long value) {
        return changed(value);
    }

    @Override
    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean g(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = composer.changedInstance(value);
        sync();
        return result;
    }

    @Override
    public boolean h(Object value) {
        return changedInstance(value);
    }

    // Locals

    @Override
    public Object consume(Object local) {
        Object value = composer.consume(tu0.of(local).local);
        sync();
        return value;
    }

    @Override
    public Object current(Object local) {
        return consume(local);
    }

    @Override
    public Object j(Object local) {
        return consume(local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        // A new CompositionLocalMap wrapper is made on every call, whereas Compose's
        // currentCompositionLocalMap returns the runtime's own map.
        return new CompositionLocalMap(composer.getCurrentCompositionLocalMap());
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocalScope() {
        return currentCompositionLocalMap();
    }

    @Override
    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    @Override
    public mp2 l() {
        return currentCompositionLocalMap();
    }

    @Override
    public mp2 z() {
        return currentCompositionLocalMap();
    }

    @Override
    public boolean D() {
        return composer.getInserting();
    }

    // Nodes

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public void e0() {
        startReusableNode();
    }

    @Override
    public void createNode(Function0 factory) {
        composer.createNode(factory);
        sync();
    }

    @Override
    public void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void n0() {
        useNode();
    }

    // Defaults

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void X() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public void q() {
        endDefaults();
    }

    @Override
    public boolean defaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public boolean B() {
        return defaultsInvalid();
    }
}
