// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name BaseModifier; ModifierCompanion holds it.
package unnamed;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = ModifierCompanion.INSTANCE;
    BaseModifier Instance = ModifierCompanion.INSTANCE;
}
