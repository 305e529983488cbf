// Stand-in for androidx.activity's EdgeToEdgeApi35: as Api30 but without bar colours, which SDK 35 draws transparent itself.
package unnamed;

import android.view.View;
import android.view.Window;

public final class Api35WindowPolicy extends Api30WindowPolicy {
    @Override
    public void setUp(LayoutSpec statusBarStyle, LayoutSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == android.content.res.Configuration.UI_MODE_NIGHT_UNDEFINED);
        setIconContrast(window, statusBarIsDark, navigationBarIsDark);
    }
}
