// Stand-in for kotlin.jvm.functions.Function0 under the name NavAction (a navigation callback): the method comes from k81.
package unnamed;

public interface NavAction extends NullaryFunction {
}
