// Stand-in for androidx.compose.runtime.CompositionLocal under the name mw2 (see tu0): c = updatedStateOf, b = defaultValueHolder.
package unnamed;

public interface mw2 {
    l54 c(ow2 value, l54 previous);

    l54 b();
}
