// Stand-in for kotlin.jvm.functions.Function1 (under the name UnaryFunction): the method comes from m81; it also passes as ValueCallback.
package unnamed;

public interface UnaryFunction extends m81, ValueCallback {
}
