// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name PaddingValues; PaddingValuesImpl holds it.
package unnamed;

public interface PaddingValues {
    PaddingValues ZERO = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
}
