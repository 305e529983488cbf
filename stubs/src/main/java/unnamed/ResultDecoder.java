// Stand-in for the decoder whose suspend decode ResultContinuation re-enters (library unknown): declares decode in continuation-passing form for its implementers.
package unnamed;

public abstract class ResultDecoder {
    public abstract Object decode(ContinuationBase continuation);
}
