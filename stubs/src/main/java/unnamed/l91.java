// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (under the short name l91): hands on to the real one; N is the bound receiver.
package unnamed;

public abstract class l91 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object N;

    public l91(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.N = receiver;
    }
}
