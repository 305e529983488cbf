/*
 * Picks what fills a box from a load state: the content lambda fed the loaded data, an error view
 * with the message and retry action, or a loading view. Each case runs inside its own replace
 * group with a distinct key, so a change of state swaps the whole group rather than matching one
 * branch's calls against another's.
 */
package unnamed;

/** The kit's load-state container: a loading placeholder, the error with "Reintentar", or the content given the data. */
public final class LoadStateViews {
    private LoadStateViews() {
    }

    public static void loadStateContent(Object state, Object onRetry, Object modifier, Object loading, Object content,
            Composer c, int changed, int defaults) {
        c.startReplaceGroup(0x6b1e0040);
        UiComponents.box(modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            // LoadedState is tested first. Any other state that is not an ErrorState, null
            // included, falls through to the loading branch.
            if (state instanceof LoadedState) {
                composer.startReplaceGroup(0x6b1e0041);
                ((kotlin.jvm.functions.Function3) content).invoke(((LoadedState) state).data, composer, 0);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(0x6b1e0042);
                UiComponents.errorState(((ErrorState) state).message, onRetry, null, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(0x6b1e0043);
                // A loading view passed by the caller takes precedence. When it is null, a
                // ProgressIndicator node described as "Cargando" is emitted instead.
                if (loading != null) {
                    UiComponents.content(composer, loading);
                } else {
                    UiComponents.node(composer, null, "ProgressIndicator", new Semantics().contentDescription("Cargando"), null);
                }
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }
}
