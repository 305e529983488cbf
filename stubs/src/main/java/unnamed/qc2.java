// Stand-in for androidx.navigation.NavType under the short name ComposeContentLambda's route-argument lambda uses.
package unnamed;

public abstract class qc2 implements ParamKind {
}
