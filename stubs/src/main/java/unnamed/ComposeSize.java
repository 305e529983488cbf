// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ComposeSize; ModifierCompanion holds it.
package unnamed;

public interface ComposeSize extends Modifier {
    ComposeSize EMPTY = ModifierCompanion.INSTANCE;
}
