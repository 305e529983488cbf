// Stand-in for enableEdgeToEdge's set-up lambda: reads each bar style's dark mode from the decor's resources and sets the window up.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class SetupRunnable implements Runnable {
    public final WindowPolicy policy;
    public final LayoutSpec statusBarStyle;
    public final LayoutSpec navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public SetupRunnable(WindowPolicy policy, LayoutSpec statusBarStyle, LayoutSpec navigationBarStyle, Activity activity, View view, int kind) {
        this.policy = policy;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusBarIsDark = statusBarStyle.detectDarkMode.invoke(view.getResources());
        boolean navigationBarIsDark = navigationBarStyle.detectDarkMode.invoke(view.getResources());
        policy.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarIsDark, navigationBarIsDark);
    }
}
