// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name u12.a (the view-model role of this name only).
package unnamed;

public final class u12 {
    public static r84 a(Composer composer) {
        return (r84) AndroidLocals.currentViewModelStoreOwner(composer);
    }
}
