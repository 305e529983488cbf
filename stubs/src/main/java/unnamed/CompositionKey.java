// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionKey (see tu0).
package unnamed;

public interface CompositionKey {
}
