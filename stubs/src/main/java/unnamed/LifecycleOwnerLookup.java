// Stand-in for androidx's ViewTreeLifecycleOwner.get: the nearest owner tagged on the view or an ancestor (a disjoint parent counts as an ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.mivelio.winora.R;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {
    }

    public static androidx.lifecycle.LifecycleOwner findLifecycleOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : (View) current.getTag(R.id.view_tree_disjoint_parent);
        }
        return null;
    }
}
