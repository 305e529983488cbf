// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name rh; Arrangement holds it.
package unnamed;

public interface rh {
}
