// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name ColumnArrangement; Arrangement holds it.
package unnamed;

public interface ColumnArrangement {
}
