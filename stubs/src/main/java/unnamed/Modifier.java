// Stand-in for androidx.compose.ui.Modifier: a chain of plain elements (then joins two chains); elements that carry semantics add them to a node's Semantics.
package unnamed;

import java.util.List;

public interface Modifier extends o72, UiModifier, ElementModifier {
    // Adds this chain's elements, outermost first.
    default void elements(List<Modifier> out) {
        out.add(this);
    }

    // What this element tells a user about its node (clickable, selectable, toggleable, semantics {...}).
    default void applySemantics(Semantics semantics) {
    }

    default Modifier then(Modifier other) {
        return other instanceof ModifierCompanion ? this : new CombinedModifier(this, other);
    }

    @Override
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    @Override
    default Modifier d(o72 other) {
        return then((Modifier) other);
    }
}
