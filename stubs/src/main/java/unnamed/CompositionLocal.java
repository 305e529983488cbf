// Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionLocal (see tu0).
package unnamed;

public interface CompositionLocal {
}
