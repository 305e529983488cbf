// Stand-in for androidx.navigation.NavHostController under the name nf2 (the notifications list's click captures it): a supertype of the one NavHostController (bc2).
package unnamed;

public interface nf2 {
}
