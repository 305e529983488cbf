package unnamed;

/** gc3 (a seller's sale detail view model) under the name ReceiptScreenState, as the sale's receipt reads it: the edited seller name and date. */
public abstract class ReceiptScreenState extends Holder {
    public TextState sellerName;
    public MutableState dateText;
}
