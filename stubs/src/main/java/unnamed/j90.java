// Stand-in for an R8-merged lambda class under the name j90: j90(id) is the alignment Arrangement.spacedBy keeps in SpacedAligned (case 7, 6 in one caller; never run: no pixel layout); j90(changed, kind) is a restart block of NavGraph's composables (2, 4, 5 BottomBarContent, 3 HeaderContent).
package unnamed;

public final class j90 implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final int changed;

    public j90(int id) {
        this.id = id;
        this.changed = 0;
    }

    public j90(int changed, int kind) {
        this.id = kind;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (id == 3) {
            NavGraph.HeaderContent(flags, (fa1) composer);
        } else {
            NavGraph.BottomBarContent(flags, (fa1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
