// Stand-in for an R8-merged class under the name SelectableUtils; here clickable = clickable$default (mask bit 0 takes enabled = true); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class SelectableUtils {
    private SelectableUtils() {
    }

    public static Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    public static VectorIcon currencyExchange;
}
