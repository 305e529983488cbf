// Stand-in for R8-merged kotlinx lambdas (under the name TaggedLambda): kind 27 is hasCopyableElements' fold step (acc || element is CopyableThreadContextElement).
package unnamed;

public final class TaggedLambda implements BinaryFunction {
    public final int kind;

    public TaggedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 27:
                return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("TaggedLambda kind " + this.kind);
        }
    }
}
