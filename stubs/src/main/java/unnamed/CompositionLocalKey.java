// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocalKey (see tu0).
package unnamed;

public interface CompositionLocalKey {
}
