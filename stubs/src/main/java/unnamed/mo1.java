// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) under the name mo1.z (the view-model role of this name only).
package unnamed;

public final class mo1 {
    public static CreationExtras z(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }
}
