// Stand-in for androidx.compose.ui.Modifier.Companion under the name l72 (b = the companion, the empty modifier).
package unnamed;

public interface l72 extends o72 {
    l72 b = ModifierCompanion.INSTANCE;
}
