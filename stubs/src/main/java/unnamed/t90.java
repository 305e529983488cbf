// Stand-in for an R8-merged composable-singleton class under the name t90 (kinds 2 and 3 in AppUiSupport's static lambdas): no caller composes those lambdas, so their bodies (unknown) compose nothing.
package unnamed;

public final class t90 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public t90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
