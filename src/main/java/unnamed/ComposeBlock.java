/*
 * Renders a column inside the scaffold padding: filter chips made from the tab list, then one of
 * four bodies chosen from the pager's items, error and loaded states. A chip tap sends the tab key
 * to the orders source's select, and the error body's retry calls the pager's refresh. Each order
 * card gets an OpenOrder that passes the order id to onSelect.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * "Mis pedidos y pagos"' content under the scaffold: the status tabs, then the chosen tab's order cards (a card opens
 * its order); placeholders while the first page loads, an error with retry, or an empty tab says so.
 */
public final class ComposeBlock implements Function3 {
    public final List tabs;
    public final PagedLoader pager;
    public final OrdersSource source;
    public final ox1 listState;
    public final m81 onSelect;

    public ComposeBlock(List tabs, PagedLoader pager, OrdersSource source, ox1 listState, m81 onSelect) {
        this.tabs = tabs;
        this.pager = pager;
        this.source = source;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changed) {
        fa1 composer = (fa1) composerObject;
        // Rebuilt on every invoke: each tab's key and label become one chip entry, in tab order.
        List chips = new ArrayList<>();
        for (Object tab : tabs) {
            chips.add(new en2(((QueryParam) tab).key, ((QueryParam) tab).label));
        }
        UiComponents.column(composer, lc0.r0(xh3.c, padding), (Function2) (c, ignored) -> {
            // The selected chip is the source's current filter; a tap hands the chip key to
            // select.
            UiComponents.filterChips(chips, (String) source.filter.getValue(), (Function1) key -> {
                source.select((String) key);
                return kotlin.Unit.INSTANCE;
            }, lc0.t0(l72.b, 16.0F, 8.0F), (Composer) c);
            List orders = (List) pager.items.getValue();
            String error = (String) pager.error.getValue();
            boolean loaded = (Boolean) pager.loaded.getValue();
            fa1 inner = (fa1) c;
            inner.b0(-1297316221);
            // Branch order matters: the error shows only while no orders are held, so a failure
            // after items have loaded keeps the list on screen.
            if (orders.isEmpty() && error != null) {
                UiComponents.errorState(error, (kotlin.jvm.functions.Function0) () -> {
                    pager.refresh();
                    return kotlin.Unit.INSTANCE;
                }, xh3.c, inner, 0, 0);
            } else if (orders.isEmpty() && !loaded) {
                for (int i = 0; i < 4; i++) {
                    UiComponents.skeletonBox(xh3.f(xh3.d(l72.b, 1.0F), 78.0F), 18.0F, inner, 54, 0);
                }
            } else if (orders.isEmpty()) {
                UiComponents.emptyState("No tienes pedidos aqu\u00ed", null, xh3.c, null, null, inner, 0, 0);
            } else {
                // Items are keyed by order id, so each card's key follows its order when the list
                // changes.
                lq1.c(xh3.c, listState, lc0.C(16.0F, 0), new uh(12.0F, true, new j90(7)), null, null, true, null,
                        (Function1) scope -> {
                            ((LazyListScope) scope).items(orders.size(), index -> ((OrdersResponse) orders.get((Integer) index)).id, null,
                                    (Function4) (item, index, itemComposer, ignoredFlags) -> {
                                        OrdersResponse order = (OrdersResponse) orders.get((Integer) index);
                                        // A new OpenOrder for each card binds that card's order to
                                        // onSelect.
                                        AppUtils2.OrderCard(order, new OpenOrder(onSelect, order), (fa1) itemComposer, 0);
                                        return kotlin.Unit.INSTANCE;
                                    });
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** An order card's click: opens that order by its id. */
    static final class OpenOrder implements k81 {
        final m81 onSelect;
        final OrdersResponse order;

        OpenOrder(m81 onSelect, OrdersResponse order) {
            this.onSelect = onSelect;
            this.order = order;
        }

        @Override
        public Object a() {
            // Returns whatever onSelect returns for the order id.
            return onSelect.invoke(order.id);
        }
    }
}
