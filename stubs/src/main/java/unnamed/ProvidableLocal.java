// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableLocal (see tu0).
package unnamed;

public interface ProvidableLocal {
}
