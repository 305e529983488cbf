// Stand-in for an R8-merged composable-singleton class under the name u90 (kinds 4 to 7 in AppUiSupport's static lambdas): no caller composes those lambdas, so their bodies (unknown) compose nothing.
package unnamed;

public final class u90 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public u90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
