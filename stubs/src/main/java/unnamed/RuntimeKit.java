// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) under the name RuntimeKit.defaultCreationExtras (the view-model role of this name only).
package unnamed;

public final class RuntimeKit {
    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
