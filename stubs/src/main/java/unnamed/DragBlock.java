// Stand-in for a foundation suspend lambda under the name DragBlock (unsure which): the block a user-input scroll runs, scrolling its NestedScrollScope by the packed offset.
package unnamed;

public final class DragBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long offset;

    public DragBlock(long offset, kotlin.coroutines.Continuation completion) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ((NestedScrollHandle) scope).scrollBy(offset);
        return kotlin.Unit.INSTANCE;
    }
}
