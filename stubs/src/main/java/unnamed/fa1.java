// Stand-in for androidx.compose.runtime.Composer under the name fa1: the calls its callers make, done by ComposerImpl.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class fa1 extends UiComposer {
    // S = inserting, T = compoundKeyHash; kept current by ComposerImpl.
    public boolean S;
    public long T;

    // startRestartGroup
    public abstract fa1 c0(int key);

    // endRestartGroup
    public abstract e13 t();

    // startReplaceGroup
    public abstract void b0(int key);

    // end(isNode)
    public abstract void p(boolean isNode);

    // endReplaceGroup
    public abstract void s();

    // endNode
    public abstract void r();

    // shouldExecute
    public abstract boolean S(int flags, boolean parametersChanged);

    // skipToGroupEnd
    public abstract void V();

    // rememberedValue / updateRememberedValue
    public abstract Object P();

    public abstract void k0(Object value);

    // changed
    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    // changedInstance
    public abstract boolean h(Object value);

    // consume
    public abstract Object j(Object local);

    // currentCompositionLocalMap
    public abstract mp2 l();

    public abstract mp2 z();

    // inserting
    public abstract boolean D();

    // startReusableNode / createNode / useNode
    public abstract void e0();

    public abstract void k(Function0 factory);

    public abstract void n0();

    // startDefaults / endDefaults / defaultsInvalid
    public abstract void X();

    public abstract void q();

    public abstract boolean B();
}
