// Stand-in for kotlin.Unit (under the name UnitValue): INSTANCE and Instance are the real kotlin.Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit Instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
