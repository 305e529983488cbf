// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's request through the activity's registry.
package unnamed;

public final class s32 {
    private final ActivityResultRegistry registry;
    private final String key;
    PickerContract contract;

    s32(ActivityResultRegistry registry, String key, PickerContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        registry.launch(key, contract, input);
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
