// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name InsetValues; PaddingValuesImpl holds it.
package unnamed;

public interface InsetValues {
}
