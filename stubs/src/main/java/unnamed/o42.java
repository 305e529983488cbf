// Stand-in for an R8-merged class under the name o42; here s = collectAsState(StateFlow); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class o42 {
    public static MutableStateValue s(Object flow, Composer composer) {
        return Effects.collectAsState(flow, composer);
    }

    public static ImageVector z() {
        return MaterialIcons.get("Outlined.Schedule");
    }
}
