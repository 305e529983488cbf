/*
 * Frame that saves the locals and state label of a suspended TextProcessor.process call and
 * re-enters process with itself when resumed.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationFrame {

    public final TextProcessor owner;
    public Object holder;
    public CharSequence text;
    public long offset;
    public SuspendedState value;
    public Object result;
    public int label;

    public ContinuationWrapper(TextProcessor owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on the saved label before re-entry; process receives only this frame
        // plus placeholder arguments, so its state has to come from these fields.
        this.label |= Integer.MIN_VALUE;
        Object updated = this.owner.process(null, 0L, null, this);
        return updated;
    }
}
