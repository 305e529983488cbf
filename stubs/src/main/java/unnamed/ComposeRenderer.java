// Stand-in for a composable under the name ComposeRenderer: renderContent runs a content slot, as ComposableWrapper's row variant does.
package unnamed;

public final class ComposeRenderer {
    private ComposeRenderer() {
    }

    public static void renderContent(SuspendFunction content, ComposeContext composer, int changed) {
        content.render(composer, changed);
    }
}
