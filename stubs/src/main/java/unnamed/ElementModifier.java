// Stand-in for androidx.compose.ui.Modifier under the name ElementModifier (TextContent's modifier): Modifier is one.
package unnamed;

public interface ElementModifier {
}
