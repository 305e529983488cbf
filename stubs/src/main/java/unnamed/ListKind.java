// Stand-in for androidx.navigation.CollectionNavType under the name WinnerComposables' route-pattern lambda uses.
package unnamed;

public interface ListKind extends ParamKind {
}
