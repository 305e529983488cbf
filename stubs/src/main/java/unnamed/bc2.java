// Stand-in for androidx.navigation.NavHostController under its short name: b = its impl (b.z the current-entry flow), b(nav, route) = navigate with default options.
package unnamed;

public abstract class bc2 implements tg, Navigator, SizeFactory, BlockState {
    public final NavControllerImpl b = new NavControllerImpl();

    public static void b(bc2 nav, Object route) {
        nav.navigate(route, null);
    }
}
