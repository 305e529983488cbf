// Stand-in for kotlin.jvm.internal.Lambda (under the name BaseFunction): hands its arity on to the real Lambda.
package unnamed;

public abstract class BaseFunction extends kotlin.jvm.internal.Lambda {
    public BaseFunction(int arity) {
        super(arity);
    }
}
