// Stand-in for androidx.savedstate.SavedStateRegistryOwner: what holds a SavedStateRegistry (the activity).
package unnamed;

public interface SavedStateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
    SavedStateRegistry getSavedStateRegistry();
}
