/*
 * Holds a decoder call's suspended state between resumptions. invokeSuspend records the resumed
 * value, flags resumption and calls decoder.decode again with this object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public DecoderState state;
    public Object result;
    public int resultFlags;
    public final ResultDecoder decoder;

    public ResultContinuation(ResultDecoder decoder, ContinuationBase completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        // decode picks up its saved state and the flagged result from this continuation.
        return this.decoder.decode(this);
    }
}
