// Stand-in for an R8-merged lambda class under the name j90: j90(id) is the alignment Arrangement.spacedBy keeps in SpacedAligned (case 7, 6 in one caller; never run: no pixel layout); j90(25/26/27) are kotlinx.coroutines' foldCopies steps; j90(changed, kind) is a restart block of NavGraph's composables (2, 4, 5 BottomBarContent, 3 HeaderContent).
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
        if (id == 25 || id == 26 || id == 27) {
            return foldCopies(composer, ignored);
        }
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        if (id == 3) {
            NavGraph.HeaderContent(flags, (fa1) composer);
        } else {
            NavGraph.BottomBarContent(flags, (fa1) composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    // kotlinx.coroutines' foldCopies steps: 27 asks whether a context has copyable thread-context elements; 25 and 26 add
    // each element to the folded context, a copyable one as its copy for the child.
    private Object foldCopies(Object result, Object element) {
        if (id == 27) {
            return (Boolean) result || element instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) result;
        Object added = element instanceof kotlinx.coroutines.CopyableThreadContextElement
                ? ((kotlinx.coroutines.CopyableThreadContextElement) element).copyForChild() : element;
        return ContextAdapter.of(context.plus((kotlin.coroutines.CoroutineContext) added));
    }
}
