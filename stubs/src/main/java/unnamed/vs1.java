// Stand-in for kotlin.jvm.internal.Lambda under the name vs1: BaseFunction (the real Lambda) under one more name.
package unnamed;

public abstract class vs1 extends BaseFunction {
    public vs1(int arity) {
        super(arity);
    }
}
