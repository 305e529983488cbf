// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name InteractionSourceRef; InteractionSource holds it.
package unnamed;

public interface InteractionSourceRef {
}
