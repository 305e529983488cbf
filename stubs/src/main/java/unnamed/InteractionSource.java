// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: no pointer input here, so it never carries an interaction. Also under the name g92.
package unnamed;

public final class InteractionSource implements InteractionSourceRef, g92, fd2 {
    // remember { MutableInteractionSource() }
    public static InteractionSource remember(Object composer) {
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == EmptyMarker.EMPTY) {
            source = new InteractionSource();
            c.updateRememberedValue(source);
        }
        return (InteractionSource) source;
    }
}
