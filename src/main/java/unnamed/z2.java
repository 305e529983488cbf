package unnamed;

/** Dialog confirmations under the name z2: 29 cancels the order and closes the dialog. */
public final class z2 implements k81 {
    public final OrderPaymentViewModel viewModel;
    public final ha2 dialogVisible;
    public final int kind;

    public z2(OrderPaymentViewModel viewModel, ha2 dialogVisible, int kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        viewModel.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
