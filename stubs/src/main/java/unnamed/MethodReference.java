// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl (receiver::method, under the name MethodReference): invoke() calls the named no-argument method on the receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls owner's public no-argument method of that name on the bound receiver by reflection,
 * ignoring arity and signature, unlike a real function reference, which passes its arguments.
 */
public class MethodReference extends l91 implements Action, BoundFunction, ReferenceFunction {
    public final Class owner;
    public final int caseIndex;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        Method method;
        try {
            method = this.owner.getMethod(getName());
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        try {
            Object result = method.invoke(this.N);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
