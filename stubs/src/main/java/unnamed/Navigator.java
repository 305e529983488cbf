// Stand-in for androidx.navigation.NavController under the name Navigator (the nav-controller role of this name only).
package unnamed;

public interface Navigator extends NavController {
}
