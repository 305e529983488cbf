/*
 * Supplies a RootNode to callers through its one getter.
 */
package unnamed;

public interface RouteProvider {
    RootNode getRoot();
}
