// Stand-in for material3's plain-tooltip content padding (PaddingValues(8.dp, 4.dp); unsure) under the name SpacingKeys.SPACER.
package unnamed;

public final class SpacingKeys {
    public static final StateKey SPACER = new StateKey(8.0F, 4.0F, 8.0F, 4.0F);

    private SpacingKeys() {
    }
}
