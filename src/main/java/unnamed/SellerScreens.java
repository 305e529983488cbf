/*
 * Builds the seller's screens as Material3 scaffolds whose top bar and content are lambdas. Each
 * screen resolves AppContainer from the current Android context and gets its view model through
 * the private viewModel helper, which registers one initializer for the class. Control leaves only
 * through the callbacks passed in and the NavHostController given to the top bars. The four screen
 * functions each open a replace group first and close it last.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The seller's screens, each a scaffold with its header over the first commit's body: the raffle chooser (WinnerComposables
 * 17's header over the seller's raffles, with "Mis ventas"), the sale form (ScreenRenderer kind 4 over CheckoutViewModel),
 * a sale's receipt (ReceiptLabelFunction 3 over ComposeContentLambda 2, gc3) and the sales by day (ComposeContentLambda 16,
 * 17 and 18 over yb3, each sale's row SessionListItemContent 6).
 */
public final class SellerScreens {
    private SellerScreens() {
    }

    public static void sellerRafflesScreen(NavHostController nav, m81 onSell, Action onSales, Composer c) {
        c.startReplaceGroup(0x5e11e700);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        // With a null key, the class alone identifies this view model in the owner's store.
        SellerRafflesSource source = (SellerRafflesSource) viewModel(SellerRafflesSource.class, null,
                extras -> new SellerRafflesSource(services.apiRepository), c);
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("Vender", null, nav, (Function3) (scope, composer, changed) -> {
                UiComponents.secondaryButton("Mis ventas", onSales, null, true, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x5e11e701, (Function3) (padding, composer, changed) -> {
            // Passes the raffles' load state, with source.load wrapped as the retry action. The
            // trailing lambda receives the loaded data, cast to SellerRafflesResponse.
            p32.j((k12) source.raffles.getValue(), AppNavHost.action(source::load), Modifiers.plain(xh3.c, "padding", padding), null,
                    (Function3) (data, inner, ignored) -> {
                        List raffles = ((SellerRafflesResponse) data).data;
                        ListUtils.lazyColumn(null, null, null, null, null, null, true, null, (Function1) scope -> {
                            ((LazyListScope) scope).item("header", null, new WinnerComposables(17, data));
                            for (Object item : raffles) {
                                SellerRaffle raffle = (SellerRaffle) item;
                                ((LazyListScope) scope).item(raffle.id, null, (Function3) (row, rowComposer, rowChanged) -> {
                                    UiComponents.menuRow(null, raffle.title, null, AppNavHost.action(() -> onSell.invoke(raffle.id)), (Composer) rowComposer);
                                    return kotlin.Unit.INSTANCE;
                                });
                            }
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c), c);
        c.end(false);
    }

    // The form reads its field errors from a flow: collecting it recomposes the form when they change. "Buscar cliente"
    // looks the typed document up (RemoteTaskCoroutine 16, GET seller/lookup); a failure shows in the form's banner.
    public static void saleFormScreen(PurchaseParams params, NavHostController nav, FormCallback onSubmit, Composer c) {
        c.startReplaceGroup(0x5e11e710);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        // Keyed by class only, so params reach the constructor just when no CheckoutViewModel
        // exists yet in the owner's store.
        CheckoutViewModel form = (CheckoutViewModel) viewModel(CheckoutViewModel.class, null,
                extras -> new CheckoutViewModel(services, params), c);
        Effects.collectAsState(form.fieldErrors, c).getValue();
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("Datos del cliente", null, nav, (Function3) (scope, composer, changed) -> {
                UiComponents.secondaryButton("Buscar cliente", AppNavHost.action(() -> {
                    form.setBusy(true);
                    // docNumber is read once here, at click time, and handed to the task. Later
                    // edits do not change a lookup already launched.
                    Launchers.launch(ViewModelScopes.scopeOf(form), null, new RemoteTaskCoroutine(form, form.docNumber.getValue(),
                            (Callback) message -> {
                                form.formError.setValue(message);
                                return kotlin.Unit.INSTANCE;
                            }, null, 16), 3);
                }), null, true, null, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }, (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x5e11e711, new ScreenRenderer(params, form, onSubmit, 4), c), c);
        c.end(false);
    }

    public static void saleScreen(String orderId, String code, NavHostController nav, Composer c) {
        c.startReplaceGroup(0x5e11e720);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        // Keyed by "sale-" plus orderId, so each order gets its own SaleReceiptViewModel. For
        // example, order 42 uses key sale-42, and reopening it reuses that instance with the code
        // it was first created with.
        SaleReceiptViewModel viewModel = (SaleReceiptViewModel) viewModel(SaleReceiptViewModel.class, "sale-" + orderId,
                extras -> new SaleReceiptViewModel(services.apiRepository, orderId, code), c);
        Material3.scaffold(null, ComposeKit.composableLambda(0x5e11e721, new ReceiptLabelFunction(nav, viewModel.sale, 3), c), null, null,
                null, ComposeKit.composableLambda(0x5e11e722, new ComposeContentLambda(2, viewModel, viewModel.sale), c), c);
        c.end(false);
    }

    // The sales, newest first, under a header a day (its sales were made that day on this device's calendar).
    public static void salesScreen(NavHostController nav, m81 onOpen, Composer c) {
        c.startReplaceGroup(0x5e11e730);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        SalesViewModel viewModel = (SalesViewModel) viewModel(SalesViewModel.class, null, extras -> new SalesViewModel(services.apiRepository), c);
        MutableStateValue user = Effects.collectAsState(services.userFlow, c);
        Material3.scaffold(null, (Function2) (bar, ignored) -> {
            UiComponents.topBar("Mis ventas", null, nav, null, (Composer) bar);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, ComposeKit.composableLambda(0x5e11e731, (Function3) (padding, composer, changed) -> {
            // state is read on each content composition. When dataOf gives null, the loop below
            // iterates an empty list.
            Object state = viewModel.c.getValue();
            SellerSalesResponse sales = (SellerSalesResponse) LoadState.dataOf(state);
            Map<LocalDate, List<OrdersResponse>> days = new LinkedHashMap<>();
            for (OrdersResponse sale : sales == null ? new ArrayList<OrdersResponse>() : sales.data) {
                // createdAt must be an ISO offset date-time, or parse throws. The instant moves to
                // the device zone before the date is taken: a sale at 23:30 at offset +00:00 lands
                // on the next day on a device at +02:00.
                LocalDate day = OffsetDateTime.parse(sale.createdAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
                // LinkedHashMap keeps days in first-seen order, so headers follow the order of
                // sales.data. computeIfAbsent creates a day's list on its first sale.
                days.computeIfAbsent(day, ignored -> new ArrayList<>()).add(sale);
            }
            ListUtils.lazyColumn(Modifiers.plain(xh3.c, "padding", padding), null, null, null, null, null, true, null, (Function1) scope -> {
                LazyListScope list = (LazyListScope) scope;
                // An h12 state gets the "error" item in place of the summary. The day groups below
                // still render whatever dataOf returned.
                if (state instanceof h12) {
                    list.item("error", null, new ComposeContentLambda(17, state, viewModel));
                } else {
                    list.item("summary", null, new ComposeContentLambda(16, viewModel, user));
                }
                for (Map.Entry<LocalDate, List<OrdersResponse>> day : days.entrySet()) {
                    List<OrdersResponse> daySales = day.getValue();
                    // The header key is the LocalDate itself, and each sale row is keyed by its
                    // id, so ids must be unique across all days.
                    list.item(day.getKey(), null, new ComposeContentLambda(18, daySales, LocaleUtils.DATE.format(day.getKey())));
                    list.items(daySales.size(), index -> daySales.get((Integer) index).id, null, new SessionListItemContent(daySales, onOpen, 6));
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c), c);
        c.end(false);
    }

    /** The sales list's summary (li.i, whose body was lost): the seller's name, then how many sales are paid and their total. */
    static void salesSummary(uc3 sales, String sellerName, Object modifier, Composer composer) {
        // The paid row reads data's fields inside the lambda handed to group together with the
        // condition data != null.
        SellerSalesResponse data = (SellerSalesResponse) LoadState.dataOf(sales);
        UiComponents.column(composer, modifier, (Function2<Composer, Integer, kotlin.Unit>) (c, ignored) -> {
            UiComponents.group(c, 0x5e11e740, sellerName != null, () -> UiComponents.text(c, sellerName));
            UiComponents.group(c, 0x5e11e741, data != null, () -> UiComponents.summaryRow("Ventas pagadas",
                    data.paidCount + " \u00b7 " + LocaleUtils.formatMoney(data.paidTotal, "COP"), c));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Builds a one-entry initializer factory for the class. It then asks StateKit.viewModel for
     * the instance under the current owner, the optional key and the owner's default creation
     * extras.
     */
    private static Holder viewModel(Class<?> type, String key, Function1 create, Composer c) {
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        InitializerBuilder builder = new InitializerBuilder(0);
        builder.addInitializer(ClassRefs.of(type), create);
        return StateKit.viewModel(ClassRefs.of(type), owner, key, builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
    }
}
