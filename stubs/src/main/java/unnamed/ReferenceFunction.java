// Stand-in for kotlin.jvm.internal.FunctionReference (under the name ReferenceFunction): the type MethodRef is cast to.
package unnamed;

public interface ReferenceFunction {
}
