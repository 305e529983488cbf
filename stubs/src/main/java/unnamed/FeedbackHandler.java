// Stand-in for compose-ui's HapticFeedback under the name FeedbackHandler: FeedbackPerformer is the one implementation.
package unnamed;

public interface FeedbackHandler {
    void performHapticFeedback(int type);
}
