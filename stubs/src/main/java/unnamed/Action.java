// Stand-in for kotlin.jvm.functions.Function0 (under the name Action): an Action also passes as every other Function0 name.
package unnamed;

public interface Action extends NoArgCallback, NullaryFunction, Function0, Slot {
}
