// Stand-in for kotlin.jvm.functions.Function2 (under the name Lambda2, also for suspend lambdas taking one argument): it passes as every other Function2 name.
package unnamed;

public interface Lambda2 extends BinaryFunction, Function2, TwoArgCallback {
}
