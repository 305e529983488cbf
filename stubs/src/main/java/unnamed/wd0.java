// Stand-in for an R8-merged builder scope under the name wd0 (unsure which library class): a holds the entries a builder adds; a(owner, ...) composes each entry against the owner.
package unnamed;

import java.util.ArrayList;

public final class wd0 {
    public final ArrayList a = new ArrayList();

    public final void a(vd0 owner, fa1 composer, int changed) {
        for (Object entry : a) {
            ((kotlin.jvm.functions.Function3) entry).invoke(owner, composer, 0);
        }
    }
}
