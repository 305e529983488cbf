// Stand-in for androidx.compose.foundation.layout.PaddingValues under the short name tl2; PaddingValuesImpl holds it.
package unnamed;

public interface tl2 {
}
