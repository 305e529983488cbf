// Stand-in for an R8-merged class under the name CommonComponents; here material-icons getters and caches, ImageVectors (see MaterialIcons); and the app's widget kit (emptyState, noticeBanner, skeletonBlock, skeletonList), handing on to UiComponents.
package unnamed;

public final class CommonComponents {
    private CommonComponents() {
    }

    public static ImageVector celebrationIcon;

    public static void emptyState(String title, String message, Object modifier, Object icon, Object action, Composer c,
            int changed, int defaults) {
        UiComponents.emptyState(title, message, modifier, icon, action, c, changed, defaults);
    }

    public static void noticeBanner(String message, Object tone, Object modifier, Object icon, Composer c, int changed,
            int defaults) {
        UiComponents.messageBanner(message, tone, modifier, icon, c, changed, defaults);
    }

    public static void skeletonBlock(Object modifier, float radius, Composer c, int changed, int defaults) {
        UiComponents.skeletonBox(modifier, radius, c, changed, defaults);
    }

    // A list still loading: three card-sized skeleton blocks.
    public static void skeletonList(Object modifier, Composer c, int changed) {
        UiComponents.column(c, modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            for (int i = 0; i < 3; i++) {
                UiComponents.skeletonBox(null, 20.0f, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
