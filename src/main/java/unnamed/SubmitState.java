package unnamed;

/** ProfileFormState under the name SubmitState, as the remove-photo button hands it to its action (RemovePhotoAction kind 4). */
public interface SubmitState {
}
