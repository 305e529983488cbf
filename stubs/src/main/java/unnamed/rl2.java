// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name rl2; PaddingValuesImpl holds it.
package unnamed;

public interface rl2 {
}
