/*
 * Stores every argument of one AppUtils.drawRaffleProgress call, so the progress block can be
 * composed again with a new composer. invoke ignores its second argument and calls
 * drawRaffleProgress again with the stored goal, counts, draw time, delay and modifier.
 */
package unnamed;

/** Restart block of AppUtils.drawRaffleProgress. */
public final class RaffleProgressRestart implements kotlin.jvm.functions.Function2 {
    public final int goal;
    public final int sold;
    public final int totalNumbers;
    public final boolean goalReached;
    public final String drawTime;
    public final Integer delayMinutes;
    public final o72 modifier;
    public final int changed;

    public RaffleProgressRestart(int goal, int sold, int totalNumbers, boolean goalReached, String drawTime, Integer delayMinutes, o72 modifier, int changed) {
        this.goal = goal;
        this.sold = sold;
        this.totalNumbers = totalNumbers;
        this.goalReached = goalReached;
        this.drawTime = drawTime;
        this.delayMinutes = delayMinutes;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is forced on, and updateChangedFlags turns
        // the result into the flags this rerun passes.
        AppUtils.drawRaffleProgress(goal, sold, totalNumbers, goalReached, drawTime, delayMinutes, modifier, (fa1) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
