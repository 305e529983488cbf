// Stand-in for foundation's SelectableElement (Modifier.selectable): the node reads as selected or not, and a click runs onClick when enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements Modifier {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final Object role;
    public final Function0 onClick;

    public SelectableElement(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = (Function0) onClick;
    }

    @Override
    public void applySemantics(Semantics semantics) {
        // Unlike foundation's selectable, only semantics are set here: no indication is drawn, no
        // press interactions emitted.
        semantics.selected(selected).onClick(onClick).enabled(enabled);
        if (role != null) {
            semantics.role(Modifiers.roleName(role));
        }
    }
}
