// Stand-in for an R8-merged lambda class under the name TaggedLambda: case 7 (6 in one caller) is the alignment Arrangement.spacedBy keeps in SpacedAligned (never run: no pixel layout); case 27 is kotlinx's hasCopyableElements fold step (acc || element is CopyableThreadContextElement).
package unnamed;

public final class TaggedLambda implements BinaryFunction {
    public final int id;

    public TaggedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.id) {
            case 27:
                return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
            default:
                throw new IllegalStateException("TaggedLambda " + this.id + " is not a two-argument function");
        }
    }
}
