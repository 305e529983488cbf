// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (under the name MethodRef): a MethodReference.
package unnamed;

public final class MethodRef extends MethodReference {
    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
