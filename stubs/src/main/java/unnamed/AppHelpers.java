// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) under the name AppHelpers.creationExtras (the view-model role of this name only).
package unnamed;

public final class AppHelpers {
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
