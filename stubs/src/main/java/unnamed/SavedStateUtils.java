// Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the nearest owner tagged on the view or an ancestor (a disjoint parent counts as an ancestor).
package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.mivelio.winora.R;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : (View) current.getTag(R.id.view_tree_disjoint_parent);
        }
        return null;
    }
}
