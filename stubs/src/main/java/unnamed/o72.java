// Stand-in for androidx.compose.ui.Modifier under the name o72 (d = then); Modifier holds the behaviour.
package unnamed;

public interface o72 {
    o72 d(o72 other);
}
