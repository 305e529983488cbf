// Stand-in for kotlin.Unit (under the short name b34): a holds the real kotlin.Unit.
package unnamed;

public final class b34 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private b34() {
    }
}
