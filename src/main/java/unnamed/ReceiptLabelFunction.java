/*
 * Builds the top bar for one of four screens, chosen by index, from data it reads out of the
 * shared ticket state. Each branch casts the two arguments to a composer and an int, calls
 * composer.S with bits of that int, and either calls ErrorUtils.topBar with a title and subtitle
 * or only calls composer.V. Index 0 reads a legal document, 1 and 2 read an order response, and
 * every other index reads a sale result.
 */
package unnamed;

import java.util.List;

public final class ReceiptLabelFunction implements SuspendFunction2 {
    public final tg context;
    public final int index;
    public final kl3 ticketState;

    public ReceiptLabelFunction(tg context, ha2 ticketState, int index) {
        this.index = index;
        this.context = context;
        this.ticketState = ticketState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The state is read again inside each branch, and ErrorUtils.dataOf may give null, so
        // every title and subtitle has a null fallback.
        kl3 state = this.ticketState;
        kotlin.Unit unit = b34.a;
        switch (this.index) {
            case 0:
                fa1 composer = (fa1) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The first argument is the lowest bit of changed; the second is false only when
                // the two lowest bits equal 2, e.g. changed 6 gives 0 and false, while 7 gives 1
                // and true.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    tg context2 = this.context;
                    LegalDocument info = (LegalDocument) ErrorUtils.dataOf((k12) state.getValue());
                    String title = info != null ? info.title : null;
                    if (title == null) {
                        // Used when there is no document data yet or its title is null.
                        title = "Documento";
                    }
                    LegalDocument info2 = (LegalDocument) ErrorUtils.dataOf((k12) state.getValue());
                    // With version 3 the subtitle reads "Versión 3"; without data it stays null.
                    String subtitle = info2 != null ? "Versión " + info2.version : null;
                    ErrorUtils.topBar(title, context2, null, subtitle, composer, 0, 4);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                fa1 composer2 = (fa1) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    tg context3 = this.context;
                    OrdersResponse ordersResponse = (OrdersResponse) ErrorUtils.dataOf((k12) state.getValue());
                    String subtitle2 = ordersResponse != null ? ordersResponse.reference : null;
                    String title2 = "Pedido";
                    // This branch and the default pass 6 as the sixth argument, where the other
                    // two pass 0.
                    ErrorUtils.topBar(title2, context3, null, subtitle2, composer2, 6, 4);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                fa1 composer3 = (fa1) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    tg context4 = this.context;
                    OrdersResponse ordersResponse2 = (OrdersResponse) ErrorUtils.dataOf((k12) state.getValue());
                    List list = ordersResponse2 != null ? ordersResponse2.tickets : null;
                    // A null list counts as 0 tickets; 0 or 1 ticket gives the singular title, 2
                    // or more the plural.
                    int plural = (list != null ? list.size() : 0) > 1 ? 1 : 0;
                    String title3 = plural != 0 ? "Mis boletos" : "Mi boleto";
                    OrdersResponse ordersResponse3 = (OrdersResponse) ErrorUtils.dataOf((k12) state.getValue());
                    String subtitle3 = ordersResponse3 != null ? ordersResponse3.reference : null;
                    ErrorUtils.topBar(title3, context4, null, subtitle3, composer3, 0, 4);
                } else {
                    composer3.V();
                }
                return unit;
            // Any index other than 0, 1 or 2 lands here.
            default:
                fa1 composer4 = (fa1) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    tg context5 = this.context;
                    SaleResult saleResult = (SaleResult) ErrorUtils.dataOf((k12) state.getValue());
                    // The subtitle is the reference of the order nested in the sale result; it is
                    // null when either the sale result or its order is null.
                    OrdersResponse ordersResponse4 = saleResult != null ? saleResult.order : null;
                    String subtitle4 = ordersResponse4 != null ? ordersResponse4.reference : null;
                    String title4 = "Venta registrada";
                    ErrorUtils.topBar(title4, context5, null, subtitle4, composer4, 6, 4);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
