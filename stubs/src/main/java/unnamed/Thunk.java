// Stand-in for kotlin.jvm.functions.Function0 (under the name Thunk): implementers define invoke(); it passes as every other Function0 name.
package unnamed;

public interface Thunk extends Action {
}
