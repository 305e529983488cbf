// Stand-in for androidx.activity.SystemBarStyle (auto): a bar's light and dark scrims and the check for dark mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class LayoutSpec {
    public final int lightScrim;
    public final int darkScrim;
    /**
     * Fixed here, so every style behaves as SystemBarStyle.auto and never as its light or dark
     * styles, which set their own night mode.
     */
    public final int nightMode = Configuration.UI_MODE_NIGHT_UNDEFINED;
    public final Function1<Resources, Boolean> detectDarkMode;

    public LayoutSpec(int lightScrim, int darkScrim, Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    public final int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED) {
            return 0;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
