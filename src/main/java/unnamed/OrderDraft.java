package unnamed;

import java.util.List;

/** The numbers a seller's sale is for (PurchaseParams) under the name the sale's body (RemoteTaskCoroutine 14) reads them. */
public interface OrderDraft {
    String getItemId();

    List<Integer> getSelections();

    int getQuantity();
}
