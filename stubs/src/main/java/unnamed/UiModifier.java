// Stand-in for androidx.compose.ui.Modifier under the name UiModifier; Modifier holds the behaviour.
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
