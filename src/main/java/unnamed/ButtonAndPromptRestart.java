/*
 * Reruns one of two composables with the arguments captured when it first ran: the link prompt
 * when kind is 5, otherwise the result button for the stored raffle card.
 */
package unnamed;

/** Restart blocks: kind 4 recomposes AppUtils.drawResultButton; kind 5 AppUiSupport.renderLinkPrompt. */
public final class ButtonAndPromptRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object subject;
    public final int count;

    public ButtonAndPromptRestart(int changed, int kind, Object subject) {
        this.changed = changed;
        this.kind = kind;
        this.subject = subject;
        this.count = 0;
    }

    /**
     * Always sets kind to 5, so invoke renders the link prompt with this count and onClick.
     */
    public ButtonAndPromptRestart(int count, int changed, k81 onClick) {
        this.changed = changed;
        this.kind = 5;
        this.subject = onClick;
        this.count = count;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        // Any kind but 5 takes this branch, so subject must then be a RaffleCard or the cast
        // fails.
        if (kind == 5) {
            AppUiSupport.renderLinkPrompt(count, (k81) subject, (fa1) composer, flags);
        } else {
            AppUtils.drawResultButton((RaffleCard) subject, (fa1) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
