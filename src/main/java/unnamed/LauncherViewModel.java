package unnamed;

/** The order's view model (OrderPaymentViewModel) under the name "Pagar en línea" (ViewActionTask 4) launches the online payment from. */
public abstract class LauncherViewModel extends StateHolderBase {
    protected LauncherViewModel(Object initial) {
        super(initial);
    }
}
