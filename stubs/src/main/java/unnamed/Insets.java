// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name Insets; PaddingValuesImpl holds it.
package unnamed;

public interface Insets {
}
