// Stand-in for androidx.navigation.NavController under the name SizeFactory (the nav-controller role of this name only).
package unnamed;

public interface SizeFactory extends NavController {
}
