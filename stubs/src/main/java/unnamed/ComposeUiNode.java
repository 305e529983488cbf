// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion (the LayoutNode constructor and setters), Updater.set and materializeModifier,.
// with emit: the node emission of Compose UI's Layout, which every composable here goes through.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeUiNode {
    public static final NodeConstructor Constructor = new NodeConstructor();
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter SetSemantics = new NodeSetter(NodeSetter.SEMANTICS);
    public static final NodeInitializer ApplyOnDeactivatedNodeAssertion = new NodeInitializer();

    private ComposeUiNode() {
    }

    static androidx.compose.runtime.Composer real(Object composer) {
        return ((ComposerImpl) composer).composer;
    }

    // Updater.set: applies the setter to the current node when inserting or when the value changed.
    public static void set(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer real = real(composer);
        if (real.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2) setter);
        }
    }

    // The compiled form of set's inside: remember value, then apply the setter to the current node.
    public static void rememberAndApply(Object remembered, Object composer, Object value, Object setter) {
        real(composer).updateRememberedValue(remembered);
        real(composer).apply(value, (Function2) setter);
    }

    // Updater.reconcile: applies a node block to the current node.
    public static void apply(Object composer, Object block) {
        real(composer).apply(kotlin.Unit.INSTANCE, (node, unit) -> {
            ((Function1) block).invoke(node);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The compiled form of a node's key-hash update: set(hash, setKeyHash), then apply(block).
    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object composer2, Object block) {
        set(setter, composer, hash);
        apply(composer2, block);
    }

    // materializeModifier: composed elements (Modifier.composed) are resolved with the composer; others stay.
    public static Modifier materialize(Object composer, Object modifier) {
        Modifier chain = Modifiers.chain(modifier);
        List<Modifier> elements = new ArrayList<>();
        chain.elements(elements);
        boolean composed = false;
        for (Modifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                ComposerImpl c = (ComposerImpl) composer;
                c.startReplaceGroup(0x48ae8da7);
                Modifier made = materialize(composer, ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0));
                c.end(false);
                result = result.then(made);
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    // Emits one LayoutNode at this point of the composition, as Compose UI's Layout does: kind is its measure policy
    // or a kind name, semantics (may be null) what the composable says of it, content (may be null) its children.
    public static void emit(Object composer, Object modifier, Object kind, Semantics semantics, Object content) {
        emit(composer, modifier, kind, semantics, null, content);
    }

    // As emit; a content that takes a scope first (a ColumnScope, BoxScope...) gets scope.
    public static void emit(Object composer, Object modifier, Object kind, Semantics semantics, Object scope, Object content) {
        ComposerImpl c = (ComposerImpl) composer;
        Object locals = c.currentCompositionLocalMap();
        int hash = Long.hashCode(c.composer.getCompoundKeyHash());
        Modifier materialized = materialize(composer, modifier);
        c.startReusableNode();
        if (c.composer.getInserting()) {
            c.createNode(Constructor);
        } else {
            c.useNode();
        }
        set(SetMeasurePolicy, composer, kind);
        set(SetResolvedCompositionLocals, composer, locals);
        set(SetCompositeKeyHash, composer, hash);
        set(SetModifier, composer, materialized);
        set(SetSemantics, composer, semantics);
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
        c.end(true);
    }
}
