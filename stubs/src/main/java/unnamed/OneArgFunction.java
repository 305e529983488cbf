// Stand-in for kotlin.jvm.functions.Function1 (under the name OneArgFunction, also for one-argument suspend lambdas): the method comes from m81.
package unnamed;

public interface OneArgFunction extends m81 {
}
