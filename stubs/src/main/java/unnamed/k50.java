// Stand-in for androidx.navigation.CollectionNavType under its short name: a NavType whose values go in the query.
package unnamed;

public abstract class k50 extends qc2 implements ListKind {
}
