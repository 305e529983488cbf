/*
 * Holds every argument of one ComposeUiUtils.legendItem call: colour, label, outline flag, icon,
 * tint, gradient flag and both flag words. invoke, given a Composer, can then repeat that call,
 * with only the changed flags adjusted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Reruns ComposeUiUtils.legendItem with the same arguments.
public final class LegendItemRestartLambda implements Function2 {
    public final long color;
    public final String label;
    public final boolean outlined;
    public final VectorIcon icon;
    public final long iconTint;
    public final boolean gradient;
    public final int changed;
    public final int defaultMask;

    public LegendItemRestartLambda(long color, String label, boolean outlined, VectorIcon icon, long iconTint,
            boolean gradient, int changed, int defaultMask) {
        this.color = color;
        this.label = label;
        this.outlined = outlined;
        this.icon = icon;
        this.iconTint = iconTint;
        this.gradient = gradient;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only changed is altered: bit 0 is ORed in before updateChangedFlags. defaultMask is
        // passed through as it was stored.
        ComposeUiUtils.legendItem(color, label, outlined, icon, iconTint, gradient, (Composer) composer,
                ComposeChangeFlags.updateChangedFlags(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
