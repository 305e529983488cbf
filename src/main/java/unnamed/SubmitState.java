package unnamed;

/** ProfileFormState under the name SubmitState, as the remove-photo button hands it to its action (Callback2 kind 4). */
public interface SubmitState {
}
