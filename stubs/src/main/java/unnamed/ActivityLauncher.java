// Stand-in for androidx.activity.result.ActivityResultLauncher's registry-made launcher: launch(input) starts the contract's request through the activity's registry.
package unnamed;

public final class ActivityLauncher extends s32 {
    private final ActivityResultRegistry registry;
    private final String key;
    PickerContract contract;

    ActivityLauncher(ActivityResultRegistry registry, String key, PickerContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public final void unregister() {
        registry.unregister(key);
    }
}
