// Stand-in for androidx.compose.ui.semantics.Role under the name RoleRef; RoleValue holds it.
package unnamed;

public interface RoleRef {
}
