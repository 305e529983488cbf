// Stand-in for foundation's R8-merged lambdas under the name VelocityCallback; case 3 is PagerWrapperFlingBehavior's onRemainingDistanceUpdated (the remaining distance is not used further).
package unnamed;

public final class VelocityCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object scope;

    public VelocityCallback(int kind, Object owner, Object scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object remainingDistance) {
        return kotlin.Unit.INSTANCE;
    }
}
