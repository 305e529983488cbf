// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name RowArrangement; Arrangement holds it.
package unnamed;

public interface RowArrangement {
}
