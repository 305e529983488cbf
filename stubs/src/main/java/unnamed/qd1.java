// Stand-in for compose-ui's R8-merged default factories of its CompositionLocals under the name qd1 (the case number picks the local; which one is unsure): a local read with nothing provided fails, as noLocalProvidedFor does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qd1 implements Function0<Object> {
    public final int a;

    public qd1(int which) {
        a = which;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal " + a + " not present");
    }
}
