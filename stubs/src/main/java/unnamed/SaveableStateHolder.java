// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name SaveableStateHolder: the lazy layout only hands it to its item content factory.
package unnamed;

public interface SaveableStateHolder {
}
