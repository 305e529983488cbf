// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name CenteredArrangement; Arrangement holds it.
package unnamed;

public interface CenteredArrangement {
}
