// Stand-in for androidx.navigation.NavController under the name tg (the nav-controller role of this name only; a Navigator, as the screen lambdas take it).
package unnamed;

public interface tg extends Navigator {
}
