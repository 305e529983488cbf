package unnamed;

/** ProfileFormState under the name SyncState, as the photo button's label reads it: whether a photo is uploading. */
public abstract class SyncState extends Holder implements SubmitState {
    public MutableState2 uploading;
}
