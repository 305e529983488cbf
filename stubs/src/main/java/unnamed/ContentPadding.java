// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name ContentPadding; PaddingValuesImpl holds it.
package unnamed;

public interface ContentPadding {
}
