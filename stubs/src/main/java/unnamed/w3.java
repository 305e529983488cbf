// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (receiver::method, under the name w3): a MethodReference called as a k81.
package unnamed;

public final class w3 extends MethodReference implements k81 {
    public w3(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, caseIndex);
    }
}
