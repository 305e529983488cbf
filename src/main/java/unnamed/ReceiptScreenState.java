package unnamed;

/** The state of a sale's receipt screen, as the receipt reads it: the edited seller name and date; the first commit lost that screen and its model, so nothing makes one. */
public abstract class ReceiptScreenState {
    public TextState sellerName;
    public MutableState dateText;
}
