// Stand-in for kotlin.time's DurationUnitKt class under the name qu0 (a: its class-initialisation marker).
package unnamed;

public final class qu0 {
    public static int a;

    private qu0() {
    }
}
