// Stand-in for compose-ui's semantics(mergeDescendants, properties) under the name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.semantics(modifier, properties);
    }
}
