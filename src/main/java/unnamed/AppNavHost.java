/*
 * invoke lays a column over the whole area: first a box holding the NavHost, then the bottom bar
 * when showBottomBar is set. routes builds the graph. It adds the empty placeholder destinations,
 * then shared callbacks (back, close, verify, scan, openRaffle), then one composable per route
 * that reads its arguments with toRoute and calls its screen with lambdas that navigate on.
 * Buying, selling and verification chain routes by passing values forward, and some navigations
 * carry NavOptions built from a route's numeric id. raffleList serves both Rifas and the
 * favourites, while mapper, action and open adapt plain lambdas and routes to the callback types
 * the screens take.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.serialization.SerializersKt;

/**
 * The content of the app's root surface: the NavHost over every route, starting at the welcome screen when signed
 * out and at Inicio when signed in, with the bottom bar (ScreenRenderer kind 9) under it when it shows. A route's
 * content is its screen; FallbackDestination (a link's unknown action), whose screen the first commit lacks, is held on
 * an empty box.
 */
public final class AppNavHost implements Function2 {
    /**
     * Held as bc2 and cast to NavHostController wherever a route navigates.
     */
    public final bc2 nav;
    /**
     * Read only to pick the start destination.
     */
    public final boolean signedIn;
    public final boolean showBottomBar;
    /**
     * viewModel and currentDestination are only handed on to the bottom bar.
     */
    public final rg viewModel;
    public final sb2 currentDestination;

    public AppNavHost(bc2 nav, boolean signedIn, boolean showBottomBar, rg viewModel, sb2 currentDestination) {
        this.nav = nav;
        this.signedIn = signedIn;
        this.showBottomBar = showBottomBar;
        this.viewModel = viewModel;
        this.currentDestination = currentDestination;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        // changed 2 makes the second argument false; when shouldExecute returns false, the whole
        // content is skipped.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NavHostController controller = (NavHostController) nav;
        ComposeUiNode.emit(composer, xh3.c, ColumnMeasurePolicy.DEFAULT, null, (Function2<Composer, Integer, kotlin.Unit>) (inner, ignored) -> {
            // The host's box is emitted before the bar, so the bar sits under it in the column.
            ComposeUiNode.emit(inner, f63.a(1.0F), new BoxMeasurePolicy(Alignment.TopStart, false), null,
                    (Function2<Composer, Integer, kotlin.Unit>) (box, ignored2) -> {
                        // A signed-in user starts at HomeDestination and a signed-out one at
                        // WelcomeRoute; the graph comes from routes, passed as a method reference.
                        NavHost.NavHost(controller, signedIn ? HomeDestination.INSTANCE : WelcomeRoute.INSTANCE, this::routes, box, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            // The bar has a replace group of its own, so showing or hiding it changes only that
            // group.
            inner.startReplaceGroup(0x0b0770b0);
            if (showBottomBar) {
                // Invoked directly with the row scope and flags 0, the bar gets the view model,
                // the controller and the current destination.
                new ScreenRenderer(viewModel, controller, currentDestination, 9).invoke(RowScopeInstance.INSTANCE, inner, 0);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    // The graph: the signed-out start, the tabs, the routes links open and ticket verification.
    private kotlin.Unit routes(NavGraphBuilder graph) {
        NavHostController controller = (NavHostController) nav;
        Class<?>[] held = {
                FallbackDestination.class};
        // Each class in held gets the same empty box, so adding one to the array adds a
        // destination with no screen.
        for (Class<?> route : held) {
            graph.composable(JvmClassMappingKt.getKotlinClass(route), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
                ComposeUiNode.emit(c, xh3.c, new BoxMeasurePolicy(Alignment.TopStart, false), null, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        // Shared by the three verification screens; each call pops one entry.
        NavAction back = new NavAction() {
            @Override
            public Object invoke() {
                controller.popBackStack();
                return kotlin.Unit.INSTANCE;
            }
        };
        // The same back step, in the NoArgCallback shape that both number pickers take as their
        // close action.
        NoArgCallback close = new NoArgCallback() {
            @Override
            public Object a() {
                return back.invoke();
            }
        };
        // A read or typed code opens its verdict; from the verdict, scanning again goes back to the camera.
        UnaryFunction verify = new UnaryFunction() {
            @Override
            public Object invoke(Object code) {
                // The code is cast to String and carried by the VerificationRoute.
                controller.navigate(new VerificationRoute((String) code));
                return kotlin.Unit.INSTANCE;
            }
        };
        Action scan = new Action() {
            @Override
            public Object invoke() {
                // The scanner route's id is derived from its serializer and given to the options
                // together with true.
                int scanner = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(ScannerRoute.class)));
                controller.navigate(ScannerRoute.INSTANCE, new NavOptions(false, scanner, true));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Shared by Home, Rifas, the favourites, Boletos and the verdict; the id is cast to
        // String.
        UnaryFunction openRaffle = new UnaryFunction() {
            @Override
            public Object invoke(Object raffleId) {
                controller.navigate(new RaffleRoute((String) raffleId));
                return kotlin.Unit.INSTANCE;
            }
        };
        // Signed out: create an account, sign in or verify a ticket.
        graph.composable(JvmClassMappingKt.getKotlinClass(WelcomeRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // ScreenRenderer kind 10 gets three actions in order: register, sign in and verify a
            // ticket.
            BoxWithConstraints.show(xh3.c, Alignment.TopStart, false, new ScreenRenderer(open(controller, RegisterRoute.INSTANCE),
                    open(controller, LoginRoute.INSTANCE), open(controller, VerifyRoute.INSTANCE), 10), c);
            return kotlin.Unit.INSTANCE;
        });
        // Sign-in: "Regístrate" opens the registration, "¿Olvidaste tu PIN?" PIN recovery.
        graph.composable(JvmClassMappingKt.getKotlinClass(LoginRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            LoginScreen.loginScreen(controller, open(controller, PinRecoveryRoute.INSTANCE), open(controller, RegisterRoute.INSTANCE), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(PinRecoveryRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            LoginScreen.pinRecoveryScreen(controller, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(RegisterRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            RegistrationScreen.registrationScreen(controller, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(HomeDestination.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // mapper wraps the raffle opener in the Callback shape, and the second action opens
            // the notifications.
            HomeScreen.homeScreen(mapper(openRaffle::invoke), open(controller, NotificationsRoute.INSTANCE), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(RafflesDestination.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // Filter "all", with the search field and chips shown.
            raffleList("all", true, openRaffle, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // Rifas favoritas: the raffle list of the "favorites" filter under its header (ScreenContentLambda 4).
        graph.composable(JvmClassMappingKt.getKotlinClass(FavoritesRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            Material3.scaffold(null, new ScreenContentLambda(controller, 4), null, null, null, (Function3) (padding, body, ignored) -> {
                raffleList("favorites", false, openRaffle, (Composer) body);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        });
        // Buying: the raffle's detail, its number picker, the reservation's checkout, then the new order's payment.
        graph.composable(JvmClassMappingKt.getKotlinClass(RaffleRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The raffle id read from the route is reused for the picker route, so the picker
            // opens on this raffle.
            String id = ((RaffleRoute) ((NavBackStackEntry) entry).toRoute()).routeId;
            RaffleScreen.raffleScreen(id, controller, open(controller, new PickerRoute(id)), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(PickerRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            String id = ((PickerRoute) ((NavBackStackEntry) entry).toRoute()).raffleId;
            // false picks buyer mode, since the seller flow passes true. The callback's
            // reservation id and the raffle id make the checkout route.
            ComposeUiUtils.numberPickerScreen(id, false, new HeaderConfig("Elige tus números", null),
                    (Callback) reservation -> {
                        controller.navigate(new CheckoutRoute(id, (String) reservation));
                        return kotlin.Unit.INSTANCE;
                    }, close, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(CheckoutRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            CheckoutRoute route = (CheckoutRoute) ((NavBackStackEntry) entry).toRoute();
            AppUtils2.ReleaseConfirmation(route.raffleId, route.reservationId, controller, new Mapper() {
                @Override
                public Object invoke(Object order) {
                    // The reservation is spent: back from the order goes to the raffle.
                    int raffle = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(RaffleRoute.class)));
                    // The options carry the raffle route's id and false.
                    controller.navigate(new OrderRoute((String) order), new NavOptions(false, raffle, false));
                    return kotlin.Unit.INSTANCE;
                }
            }, (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Boletos: a ticket opens its digital ticket ("Ver pedido" there its order), its raffle line the raffle; with none, "Ver rifas"
        // opens Rifas; the prompt of purchases to link opens "Vincular compra". The header's menu has no screen in the first commit.
        graph.composable(JvmClassMappingKt.getKotlinClass(TicketsDestination.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The ticket id is cast to Long for TicketRoute, and the fourth action, the header
            // menu's, does nothing.
            AppUiSupport.renderMyTicketsScreen(mapper(id -> controller.navigate(new TicketRoute((Long) id))), mapper(openRaffle::invoke),
                    action(() -> controller.navigate(LinkPurchaseRoute.INSTANCE)), action(() -> { }),
                    action(() -> controller.navigate(RafflesDestination.INSTANCE)), (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(TicketRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            long id = ((TicketRoute) ((NavBackStackEntry) entry).toRoute()).id;
            // The detail's ticket is cast to TicketDetail, and its order's id opens OrderRoute.
            AppUiSupport.renderTicketDetail(id, false, controller,
                    mapper(ticket -> controller.navigate(new OrderRoute(((TicketDetail) ticket).order.id))), (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // An order with its payment: a ticket opens its digital ticket; "Ver y compartir mis boletos" the order's tickets.
        graph.composable(JvmClassMappingKt.getKotlinClass(OrderRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            String id = ((OrderRoute) ((NavBackStackEntry) entry).toRoute()).id;
            // A ticket opens by its Long id, and the order's tickets open by the order's String
            // id.
            AppUtils2.CancelOrderDialog(id, controller, mapper(ticket -> controller.navigate(new TicketRoute((Long) ticket))),
                    mapper(order -> controller.navigate(new OrderTicketsRoute((String) order))), (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(OrderTicketsRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            AppUtils2.OrderDetailScreen(((OrderTicketsRoute) ((NavBackStackEntry) entry).toRoute()).id, controller, (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Cuenta: orders, notifications, favourites, linking a purchase, ticket verification and the account screens.
        graph.composable(JvmClassMappingKt.getKotlinClass(ProfileDestination.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // Ten actions, in the order accountScreen takes them; each open builds its own Action
            // over a fixed route object.
            AccountScreen.accountScreen(open(controller, OrdersRoute.INSTANCE), open(controller, NotificationsRoute.INSTANCE),
                    open(controller, FavoritesRoute.INSTANCE), open(controller, LinkPurchaseRoute.INSTANCE), open(controller, VerifyRoute.INSTANCE),
                    open(controller, EditProfileRoute.INSTANCE), open(controller, PinChangeRoute.INSTANCE), open(controller, SessionsRoute.INSTANCE),
                    open(controller, PrivacyRoute.INSTANCE), open(controller, SellRoute.INSTANCE), (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(OrdersRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // A tapped order's id is cast to String for OrderRoute.
            AppUtils2.OrderFilterTabs(controller, mapper(order -> controller.navigate(new OrderRoute((String) order))), (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "Vincular compra": a linked purchase opens its order, in the link screen's place.
        graph.composable(JvmClassMappingKt.getKotlinClass(LinkPurchaseRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            AppUiSupport.renderViewModelScreen(controller, new Mapper() {
                @Override
                public Object invoke(Object order) {
                    int link = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(LinkPurchaseRoute.class)));
                    // The options carry the link route's own id with true, as the scanner's do.
                    controller.navigate(new OrderRoute((String) order), new NavOptions(false, link, true));
                    return kotlin.Unit.INSTANCE;
                }
            }, (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A tapped notification opens its route and id as a tapped push does (one without a route opens nothing).
        graph.composable(JvmClassMappingKt.getKotlinClass(NotificationsRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            NotificationsScreen.notificationsScreen(controller, (unnamed.Function2) (route, id) -> {
                if (route != null) {
                    // The route and id are cast to String and passed on as a RouteTarget; the id
                    // may be null.
                    NavGraph.navigateTo(nav, new RouteTarget((String) route, (String) id));
                }
                return kotlin.Unit.INSTANCE;
            }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(SessionsRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The account screens here take changed 0, while pinChangeScreen takes no flags.
            ActionCallInfo.sessionsScreen(controller, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(EditProfileRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            ActionCallInfo.editProfileScreen(controller, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(PrivacyRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            ActionCallInfo.privacyScreen(controller, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(PinChangeRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            ActionCallInfo.pinChangeScreen(controller, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // A legal document, from the privacy screen's and the registration's links.
        graph.composable(JvmClassMappingKt.getKotlinClass(LegalRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The document's name comes from the route and keys its fetcher.
            ActionCallInfo.legalDocumentScreen(((LegalRoute) ((NavBackStackEntry) entry).toRoute()).name, controller, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // Selling (a seller's "Vender"): a raffle, its numbers in seller mode, the customer's data, then the sale's receipt
        // with its link code; back from the receipt goes to the raffles. The sales by day open from the raffles.
        graph.composable(JvmClassMappingKt.getKotlinClass(SellRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // A raffle id opens its seller-mode picker, and the second action lists the sales.
            SellerScreens.sellerRafflesScreen(controller, mapper(id -> controller.navigate(new SalePickerRoute((String) id))),
                    open(controller, SalesRoute.INSTANCE), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(SalePickerRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            String id = ((SalePickerRoute) ((NavBackStackEntry) entry).toRoute()).raffleId;
            // true picks seller mode. The picker's numbers, random count, digits and unit price
            // are copied into the form route as plain values.
            ComposeUiUtils.numberPickerScreen(id, true, new HeaderConfig("Vender", null), (Callback) sale -> {
                PurchaseParams params = (PurchaseParams) sale;
                controller.navigate(new SaleFormRoute(id, params.numbers, params.randomCount, params.digits, params.unitPrice));
                return kotlin.Unit.INSTANCE;
            }, close, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(SaleFormRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            SaleFormRoute route = (SaleFormRoute) ((NavBackStackEntry) entry).toRoute();
            // Computed on each composition of the form, for the options used after a sale.
            int raffles = RouteIds.routeId(SerializersKt.serializer(JvmClassMappingKt.getKotlinClass(SellRoute.class)));
            // The form gets PurchaseParams rebuilt from the route's values, so it holds the same
            // numbers and unit price the picker chose.
            SellerScreens.saleFormScreen(new PurchaseParams(route.raffleId, route.numbers, route.randomCount, route.digits, route.unitPrice),
                    controller, new FormCallback() {
                        @Override
                        public Object apply(Object order, Object code) {
                            // The options carry the sell route's id and false; the receipt route
                            // carries the order id and the link code.
                            controller.navigate(new SaleRoute((String) order, (String) code), new NavOptions(false, raffles, false));
                            return kotlin.Unit.INSTANCE;
                        }
                    }, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(SaleRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            SaleRoute route = (SaleRoute) ((NavBackStackEntry) entry).toRoute();
            SellerScreens.saleScreen(route.orderId, route.code, controller, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(SalesRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // A sale opened from the list gets a null code; only the receipt reached right after
            // selling carries one.
            SellerScreens.salesScreen(controller, mapper(id -> controller.navigate(new SaleRoute((String) id, null))), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // Ganadores: a winners card opens its raffle's draw.
        graph.composable(JvmClassMappingKt.getKotlinClass(WinnersDestination.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The winner is cast to WinnersResponse, and its raffleId opens the draw.
            WinnersScreen.winnersScreen(mapper(winner -> controller.navigate(new DrawRoute(((WinnersResponse) winner).raffleId))), (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        // A raffle's draw result with its audit.
        graph.composable(JvmClassMappingKt.getKotlinClass(DrawRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            DrawScreen.drawScreen(((DrawRoute) ((NavBackStackEntry) entry).toRoute()).id, controller, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(VerifyRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            // The verify screen gets back, scan and verify. The scanner gets no scan action, and
            // the verdict gets back, scan and the raffle opener.
            TicketScannerUi.verifyTicketScreen(back, scan, verify, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(ScannerRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            TicketScannerUi.ticketScannerScreen(back, verify, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        graph.composable(JvmClassMappingKt.getKotlinClass(VerificationRoute.class), (Function4<Object, Object, Object, Object, kotlin.Unit>) (scope, entry, c, changed) -> {
            String code = ((VerificationRoute) ((NavBackStackEntry) entry).toRoute()).code;
            TicketScannerUi.verificationResultRoute(code, back, scan, openRaffle, (UiComposer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    // The raffle list of a filter (ScreenRenderer's default kind) in its pull-to-refresh box, the count of raffles on top;
    // a card opens its raffle. Searchable, the search field and the filter chips (ComposeContentLambda 12) stand above it.
    private static void raffleList(String filter, boolean searchable, UnaryFunction openRaffle, Composer c) {
        ViewModelStoreOwner owner = ViewModelLocals.currentOwner(c);
        AppContainer services = RuntimeKit.serviceLocator((Context) c.consume(AndroidLocals.context));
        InitializerBuilder builder = new InitializerBuilder(0);
        // The initializer captures filter, so each list's view model is made for its own filter.
        builder.addInitializer(ClassRefs.of(ScanViewModel.class), (Function1) extras -> new ScanViewModel(services, filter));
        // The key is null, so only the class identifies the view model within the owner.
        ScanViewModel listState = (ScanViewModel) StateKit.viewModel(ClassRefs.of(ScanViewModel.class), owner, null,
                builder.build(), RuntimeKit.defaultCreationExtras(owner), c);
        // The renderer reads the view model's flows directly: collecting them recomposes it when they change.
        for (Object flow : new Object[] {listState.loading, listState.error.delegate, listState._items, listState.partial,
                listState._filter, listState.query}) {
            Effects.collectAsState(flow, c).getValue();
        }
        // Loaded each time the list shows, so a raffle's favourite toggled in its detail is followed on the way back.
        Effects.launchedEffect(listState, (Function2) (scope, continuation) -> {
            // reload runs each time the effect starts for this listState.
            listState.reload();
            return kotlin.Unit.INSTANCE;
        }, c);
        // Adapts the UnaryFunction to the ValueCallback the renderer takes.
        ValueCallback onOpen = new ValueCallback() {
            @Override
            public Object invoke(Object raffleId) {
                return openRaffle.invoke(raffleId);
            }
        };
        ComposeUiNode.emit(c, xh3.c, ColumnMeasurePolicy.DEFAULT, null, (Function2<Composer, Integer, kotlin.Unit>) (column, ignored) -> {
            // Only the searchable list draws the search field and the RAFFLE_FILTERS chips above
            // the refresh box.
            if (searchable) {
                new ComposeContentLambda(12, listState, RAFFLE_FILTERS).invoke(ColumnScopeInstance.INSTANCE, column, 0);
            }
            // Refreshing runs RetryAction kind 1 on the list's view model; the list itself is
            // ScreenRenderer kind 12 with onOpen.
            StatusViews.refreshContainer(null, new RetryAction(listState, 1), xh3.c, null,
                    ModifierFactory.composableLambda(0x5e7a11c0, new ScreenRenderer(listState, null, onOpen, 12), column), column, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The filters GET raffles takes, as the chips show them (key, label).
    private static final List RAFFLE_FILTERS = tg0.F(new en2[] {new en2("all", "Todos"), new en2("active", "En venta"),
            new en2("ending", "Terminan pronto"), new en2("goal", "Por meta"), new en2("upcoming", "Pr\u00f3ximos sorteos"),
            new en2("finished", "Finalizados"), new en2("favorites", "Rifas favoritas")});

    // A Callback, so that the first commit's casts of these (ViewActionTask 2) hold.
    private static m81 mapper(java.util.function.Consumer<Object> body) {
        // The consumer's result is dropped and Unit returned, so a lambda that returns a value,
        // such as a navigate call, still fits.
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                body.accept(value);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * Does for a Runnable what mapper does for a consumer, in the k81 shape.
     */
    static k81 action(Runnable body) {
        return new k81() {
            @Override
            public Object invoke() {
                body.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The route is fixed when open is called, so an action built for PickerRoute(id) opens that
     * same id on every click.
     */
    private static Action open(NavHostController controller, Object route) {
        return new Action() {
            @Override
            public Object a() {
                controller.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
