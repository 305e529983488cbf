// Stand-in for the owner an R8-merged builder scope (wd0) renders its entries against (unsure which library class).
package unnamed;

public interface vd0 {
}
