// Stand-in for androidx.navigation.NavType under the name WinnerComposables' route-pattern lambda uses.
package unnamed;

public interface ParamKind {
}
