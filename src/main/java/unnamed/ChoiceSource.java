package unnamed;

import java.util.List;

/** The bottom bar's tabs (NavGraph.navItems) under the name ChoiceSource.ITEMS. */
public final class ChoiceSource {
    public static final List ITEMS = NavGraph.navItems;

    private ChoiceSource() {
    }
}
