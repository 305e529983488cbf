// Stand-in for an R8-merged lambda class under the name ByteSource: case 7 (6 in one caller), the alignment Arrangement.spacedBy keeps in SpacedAligned (never run: no pixel layout); case 24, CoroutineContext.plus's fold step (hands on to the real plus).
package unnamed;

public final class ByteSource implements kotlin.jvm.functions.Function2 {
    public final int id;

    public ByteSource(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object acc, Object element) {
        if (id == 24) {
            kotlin.coroutines.CoroutineContext.Element e = (kotlin.coroutines.CoroutineContext.Element) element;
            return ContextAdapter.of(((kotlin.coroutines.CoroutineContext) acc).minusKey(e.getKey()).plus(e));
        }
        throw new IllegalStateException("ByteSource case " + id + " is not run here");
    }
}
