// Stand-in for a foundation lambda class under the name ProviderLambda; here kind 14, the lazy layout's item provider getter: { itemProviderState.value() }.
package unnamed;

public final class ProviderLambda implements Function0 {
    public final State state;
    public final int kind;

    public ProviderLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
    }
}
