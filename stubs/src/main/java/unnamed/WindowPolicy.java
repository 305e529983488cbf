// Stand-in for androidx.activity's EdgeToEdgeImpl: sets the window up edge to edge (setUp) and sets its display-cutout mode (applyToWindow).
package unnamed;

import android.view.View;
import android.view.Window;

public interface WindowPolicy {
    void setUp(LayoutSpec statusBarStyle, LayoutSpec navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void applyToWindow(Window window);
}
