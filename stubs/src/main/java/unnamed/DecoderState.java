// Stand-in for the decoder state ResultContinuation keeps across a suspension (library unknown).
package unnamed;

public interface DecoderState {
}
