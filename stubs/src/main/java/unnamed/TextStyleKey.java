// Stand-in for androidx.compose.runtime.CompositionLocal under the name TextStyleKey (see tu0).
package unnamed;

public interface TextStyleKey {
}
