// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement; Arrangement holds it.
package unnamed;

public interface HorizontalArrangement {
}
