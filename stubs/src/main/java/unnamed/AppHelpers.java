// Stand-in for lifecycle-viewmodel's defaultCreationExtras(owner) under the name AppHelpers.creationExtras (the view-model role of this name only); the material-icons getters and caches here are ImageVectors (see MaterialIcons); repositoryFor = the app container's ApiRepository.
package unnamed;

public final class AppHelpers {
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        return ViewModelProvider.defaultCreationExtras(owner);
    }

    public static ImageVector blockedIcon() {
        return MaterialIcons.get("Outlined.Block");
    }

    public static ApiRepository repositoryFor(android.content.Context context) {
        return AppContainers.containerOf(context).apiRepository;
    }
}
