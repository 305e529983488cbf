// Stand-in for Compose's modifier functions (foundation clickable/selectable/toggleable/scroll, ui semantics/clip/graphicsLayer/draw, layout padding/size/align...):.
// each adds one element to the chain. Elements that carry semantics are SemanticsElements; the others are PlainElements kept by name.
// Also, under the name Modifiers, materialize = materializeModifier, and the type of Modifier.Companion (INSTANCE).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface Modifiers extends Modifier {
    Modifiers INSTANCE = ModifierCompanion.INSTANCE;
    String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    static Modifier chain(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    // A pixel- or layout-only element (padding, size, background, border, clip, graphicsLayer, drawBehind, insets, focus...).
    static Modifier plain(Object modifier, String name, Object... args) {
        return chain(modifier).then(new PlainElement(name, args));
    }

    static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return plain(modifier, "padding", start, top, end, bottom);
    }

    // A Role (an int value class: Button, Checkbox...) as the screen names it.
    static String roleName(Object role) {
        if (role instanceof RoleValue) {
            return role.toString();
        }
        if (role instanceof Integer && (Integer) role >= 0 && (Integer) role < ROLES.length) {
            return ROLES[(Integer) role];
        }
        return role == null ? null : role.toString();
    }

    static Modifier clickable(Object modifier, boolean enabled, Object role, Object onClick) {
        return chain(modifier).then(new SemanticsElement(new Semantics().onClick((Function0) onClick).enabled(enabled).role(roleName(role))));
    }

    static Modifier selectable(Object modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return chain(modifier).then(new SemanticsElement(new Semantics().selected(selected).onClick((Function0) onClick)
                .enabled(enabled).role(roleName(role))));
    }

    // onValueChange takes the new Boolean; a click sends !value.
    static Modifier toggleable(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        Function1 change = (Function1) onValueChange;
        Function0 click = () -> change.invoke(!value);
        return chain(modifier).then(new SemanticsElement(new Semantics().checked(value).onClick(click).enabled(enabled).role(roleName(role))));
    }

    // semantics { ... }: block runs on the node's Semantics.
    static Modifier semantics(Object modifier, Object block) {
        return chain(modifier).then(new SemanticsElement((Function1) block));
    }

    static Modifier scroll(Object modifier, Object state, boolean vertical) {
        return chain(modifier).then(new SemanticsElement(new Semantics().scroll(vertical ? "vertical" : "horizontal")));
    }

    static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip", shape);
    }

    static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // Modifier.composed: factory (a Function3 of modifier, composer, changed) makes the element's modifier when the node's modifier is materialized.
    static Modifier withNode(Object modifier, Object factory) {
        return chain(modifier).then(new ComposedModifier((kotlin.jvm.functions.Function3) factory));
    }

    static void Spacer(int changed, Object composer) {
        ComposeUiNode.emit(composer, ModifierCompanion.INSTANCE, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    // PaddingValues$default(horizontal, vertical): a mask bit set takes 0.
    static PaddingValuesImpl defaultSize(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }
}
