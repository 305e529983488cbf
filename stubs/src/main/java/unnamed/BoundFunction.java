// Stand-in for kotlin.jvm.internal.FunctionReference (under the name BoundFunction): the type MethodRef is cast to.
package unnamed;

public interface BoundFunction {
}
