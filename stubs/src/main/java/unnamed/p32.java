// Stand-in for an R8-merged class under the name p32: H = activity-compose's rememberLauncherForActivityResult; m = the app container of the composition's context; n = blur(radiusX, radiusY, edgeTreatment); j is the app's load-state container (LoadStateViews); t, u, w are material icons (MaterialIcons). E tells whether a raffle card's draw goes by goal.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class p32 {
    public static s32 H(PickerContract contract, Function1<?, ?> onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer);
    }

    public static rg m(Composer composer) {
        return AppContainers.containerOf((android.content.Context) composer.consume(h8.b));
    }

    public static ImageVector t() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    public static ImageVector u() {
        return MaterialIcons.get("Outlined.Payment");
    }

    public static ImageVector w() {
        return MaterialIcons.get("Outlined.ErrorOutline");
    }

    public static void j(k12 state, Object onRetry, Object modifier, Object loading, Object content, Composer c, int changed,
            int defaults) {
        LoadStateViews.loadStateContent(state, onRetry, modifier, loading, content, c, changed, defaults);
    }


    public static Modifier n(o72 modifier, float radiusX, float radiusY, Object edgeTreatment) {
        return Modifiers.plain(modifier, "blur", radiusX, radiusY, edgeTreatment);
    }

    // The app's goal mode of a raffle card: its draw waits for a number of tickets sold, not a date.
    public static boolean E(RaffleCard raffle) {
        return "goal".equals(raffle.drawTrigger);
    }
}
