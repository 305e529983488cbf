package unnamed;

/** The data-rights screen's request-type choice: the card (kind 0) and its radio button (kind 1) both select the type. */
public final class OptionLambda implements Function0 {
    public final DataRequestViewModel viewModel;
    public final String type;
    public final int kind;

    public OptionLambda(DataRequestViewModel viewModel, String type, int kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.selectedType.setValue(type);
        return kotlin.Unit.INSTANCE;
    }
}
