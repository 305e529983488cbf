// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name EmptyModifier; ModifierCompanion holds it.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = ModifierCompanion.INSTANCE;
}
