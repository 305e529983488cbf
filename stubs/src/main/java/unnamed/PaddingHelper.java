// Stand-in for an R8-merged class of Compose helpers under the name PaddingHelper; here materializeModifier = materializeModifier.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }
}
