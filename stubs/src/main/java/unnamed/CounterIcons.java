// Stand-in for material-icons' Remove and Add under the name CounterIcons: ImageVectors (see MaterialIcons).
package unnamed;

public final class CounterIcons {
    public static final ImageVector decrease = MaterialIcons.get("Filled.Remove");
    public static final ImageVector increase = MaterialIcons.get("Filled.Add");

    private CounterIcons() {
    }
}
