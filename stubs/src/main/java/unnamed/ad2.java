// Stand-in for androidx.navigation.Navigator under the short name ad2: rememberNavController's extra navigators (none here).
package unnamed;

public abstract class ad2 {
}
