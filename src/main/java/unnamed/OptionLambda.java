package unnamed;

/** A request type's row on "Privacidad y mis datos" (tag 0 the row, tag 1 its radio): both select that type. */
public final class OptionLambda implements Function0 {
    public final DataRequestViewModel viewModel;
    public final String type;
    public final int tag;

    public OptionLambda(DataRequestViewModel viewModel, String type, int tag) {
        this.viewModel = viewModel;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        viewModel.selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
