// Stand-in for androidx.navigation.NavHostController under the name BlockState (the bottom bar's nav controller; bc2 is it).
package unnamed;

public interface BlockState {
}
