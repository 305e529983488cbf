// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ModifierRoot; ModifierCompanion holds it.
package unnamed;

public interface ModifierRoot extends Modifier {
    ModifierRoot EMPTY = ModifierCompanion.INSTANCE;
}
