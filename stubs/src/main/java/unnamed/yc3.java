// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the short name yc3: a = semantics(mergeDescendants, properties).
package unnamed;

public final class yc3 {
    private yc3() {
    }

    public static Modifier a(o72 modifier, boolean mergeDescendants, m81 properties) {
        return Modifiers.semantics(modifier, properties);
    }
}
