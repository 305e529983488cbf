// Stand-in for kotlin.jvm.functions.Function0 (under the name Lambda0): implementers define invoke(); it passes as every other Function0 name.
package unnamed;

public interface Lambda0 extends Action {
}
