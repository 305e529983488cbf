// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier chain, under the names the callers give it.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifiers, l72, EmptyModifier, ModifierRoot, BaseModifier, ComposeSize {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public void elements(List<Modifier> out) {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
