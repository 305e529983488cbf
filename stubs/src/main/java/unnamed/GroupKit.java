// Stand-in for the compiled group ends of Compose under the name GroupKit.endGroups: one ComposerImpl.end(isNode) per flag, innermost first.
package unnamed;

public final class GroupKit {
    private GroupKit() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        UiComposer c = (UiComposer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
