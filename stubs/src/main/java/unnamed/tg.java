// Stand-in for androidx.navigation.NavController under the name tg (the nav-controller role of this name only).
package unnamed;

public interface tg extends NavController {
}
