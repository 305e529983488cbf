// Stand-in for kotlin.Unit (Java files name it Unit): INSTANCE is the real kotlin.Unit. Kotlin code in package unnamed must write kotlin.Unit.
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
