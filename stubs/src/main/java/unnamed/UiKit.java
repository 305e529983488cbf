// Stand-in for an R8-merged class of Compose helpers under the name UiKit; here materialize = materializeModifier.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
