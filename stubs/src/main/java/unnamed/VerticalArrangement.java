// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement; Arrangement holds it.
package unnamed;

public interface VerticalArrangement {
}
