// Stand-in for the composable-singleton lambdas under the name g90 (kinds 22..27 are AppUtils' six f90 singletons): their bodies are not in the first commit and nothing invokes them, so they emit nothing.
package unnamed;

public final class g90 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public g90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
