// Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the nearest owner tagged on the view or an ancestor (a disjoint parent counts as an ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.mivelio.winora.R;

public final class ViewModelOwnerLookup {
    private ViewModelOwnerLookup() {
    }

    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : (View) current.getTag(R.id.view_tree_disjoint_parent);
        }
        return null;
    }
}
