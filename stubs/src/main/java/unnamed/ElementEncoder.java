// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (under the name ElementEncoder, an R8 merge with other roles): runBlocking hands on to the real one.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class ElementEncoder {
    private ElementEncoder() {
    }

    public static Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw ExceptionSupport.unchecked(e);
        }
    }
}
