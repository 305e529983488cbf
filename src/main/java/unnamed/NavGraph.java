/*
 * Builds the root navigation UI from a static list of five bottom-bar items and the composable
 * that decides what the user sees first. BottomBarContent shows HeaderContent until the loaded
 * flag turns true, and the start effect is the only code here that receives that flag. It then
 * shows a blocking screen when an update is required. Otherwise it creates the navigation
 * controller, the effects that react to the view model, deep links and sign-in, and the main
 * layout. navigateTo maps a DeepLink to a route on that controller, and launchNavigation hands a
 * block to f8.F.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.SerializersKt;

/**
 * Holds only static members, so all of its state is navItems plus the icon cache fields that its
 * static initializer fills.
 */
public abstract class NavGraph {
    // =========================================================
    // Item de Nav
    // =========================================================

    public static final List navItems;

    static {
        // Each item takes a destination singleton, a key that g23.a produces from that
        // destination's class, a label, an outlined icon and a filled icon. The same pattern
        // repeats for all five items below.
        HomeDestination homeDestination = HomeDestination.INSTANCE;
        y30 homeKey = g23.a(HomeDestination.class);
        // Each icon is built once and then kept in its static cache field
        vi1 homeOutlined = vh2.u;
        // A null field is the only trigger for building. A non-null value is used as is, even when
        // other code that reads the same field stored it.
        if (homeOutlined == null) {
            // Every builder below gets the same 24-unit size arguments and differs only in its
            // name.
            ui1 builder = new ui1("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            // Every icon in this initializer is filled with the same colour, s50.b, wrapped in
            // nk3.
            nk3 fill = new nk3(fillColor);
            h81 path = new h81(2);
            path.q(12.0F, 5.69F);
            path.p(5.0F, 4.5F);
            path.w(18.0F);
            path.n(-2.0F);
            path.x(-6.0F);
            path.m(9.0F);
            path.x(6.0F);
            path.m(7.0F);
            path.x(-7.81F);
            path.p(5.0F, -4.5F);
            path.q(12.0F, 3.0F);
            path.o(2.0F, 12.0F);
            path.n(3.0F);
            path.x(8.0F);
            path.n(6.0F);
            path.x(-6.0F);
            path.n(2.0F);
            path.x(6.0F);
            path.n(6.0F);
            path.x(-8.0F);
            path.n(3.0F);
            path.o(12.0F, 3.0F);
            path.e();
            // The path data path.a and the fill go to ui1.a before builder.b() is called, and the
            // vi1 that b() returns is what gets cached.
            ui1.a(builder, path.a, fill);
            homeOutlined = builder.b();
            vh2.u = homeOutlined;
        }
        vi1 homeFilled = z04.p;
        if (homeFilled == null) {
            ui1 builder = new ui1("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            nk3 fill = new nk3(fillColor);
            h81 path = new h81(2);
            path.q(10.0F, 20.0F);
            path.x(-6.0F);
            path.n(4.0F);
            path.x(6.0F);
            path.n(5.0F);
            path.x(-8.0F);
            path.n(3.0F);
            path.o(12.0F, 3.0F);
            // The filled home shape ends with pw.x on the path instead of the explicit closing
            // calls that the outlined shape uses.
            pw.x(path, 2.0F, 12.0F, 3.0F, 8.0F);
            ui1.a(builder, path.a, fill);
            homeFilled = builder.b();
            z04.p = homeFilled;
        }
        // Item 0, labelled Inicio, pairs HomeDestination with both home icons.
        NavItem item0 = new NavItem(homeDestination, homeKey, "Inicio", homeOutlined, homeFilled);

        RafflesDestination rafflesDestination = RafflesDestination.INSTANCE;
        y30 rafflesKey = g23.a(RafflesDestination.class);
        // Unlike the filled icons, the outlined icons for Rifas, Boletos, Ganadores and Cuenta
        // come from accessor calls (sl1.r, ho1.I, lc0.k0, el1.q), not from a cache check written
        // out here.
        vi1 rafflesOutlined = sl1.r();
        vi1 rafflesFilled = vm1.d;
        if (rafflesFilled == null) {
            // The Rifas item uses the icon named Filled.Search as its filled variant.
            ui1 builder = new ui1("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            nk3 fill = new nk3(fillColor);
            h81 path = new h81(2);
            path.q(15.5F, 14.0F);
            path.n(-0.79F);
            path.p(-0.28F, -0.27F);
            path.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.s(3.0F, 5.91F, 3.0F, 9.5F);
            path.s(5.91F, 16.0F, 9.5F, 16.0F);
            path.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.p(0.27F, 0.28F);
            path.x(0.79F);
            path.p(5.0F, 4.99F);
            path.o(20.49F, 19.0F);
            path.p(-4.99F, -5.0F);
            path.e();
            // A second subpath is started after the first one is ended with e(), so both shapes
            // are added through the single ui1.a call below.
            path.q(9.5F, 14.0F);
            path.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.s(7.01F, 5.0F, 9.5F, 5.0F);
            path.s(14.0F, 7.01F, 14.0F, 9.5F);
            path.s(11.99F, 14.0F, 9.5F, 14.0F);
            path.e();
            ui1.a(builder, path.a, fill);
            rafflesFilled = builder.b();
            vm1.d = rafflesFilled;
        }
        // Item 1, labelled Rifas, goes to RafflesDestination.
        NavItem item1 = new NavItem(rafflesDestination, rafflesKey, "Rifas", rafflesOutlined, rafflesFilled);

        TicketsDestination ticketsDestination = TicketsDestination.INSTANCE;
        y30 ticketsKey = g23.a(TicketsDestination.class);
        vi1 ticketsOutlined = ho1.I();
        vi1 ticketsFilled = fs1.M;
        if (ticketsFilled == null) {
            // The filled ticket icon is built from four subpaths, each ended with e() before the
            // next one starts.
            ui1 builder = new ui1("Filled.ConfirmationNumber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            nk3 fill = new nk3(fillColor);
            h81 path = new h81(2);
            path.q(22.0F, 10.0F);
            path.w(6.0F);
            path.h(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.m(4.0F);
            path.g(2.9F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
            path.x(4.0F);
            path.g(3.11F, 10.0F, 4.0F, 10.9F, 4.0F, 12.0F);
            path.t(-0.89F, 2.0F, -2.0F, 2.0F);
            path.x(4.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.n(16.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.x(-4.0F);
            path.h(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.s(20.9F, 10.0F, 22.0F, 10.0F);
            path.e();
            path.q(13.0F, 17.5F);
            path.n(-2.0F);
            path.x(-2.0F);
            path.n(2.0F);
            path.w(17.5F);
            path.e();
            path.q(13.0F, 13.0F);
            path.n(-2.0F);
            path.x(-2.0F);
            path.n(2.0F);
            path.w(13.0F);
            path.e();
            pw.y(path, 13.0F, 8.5F, -2.0F, -2.0F);
            path.n(2.0F);
            path.w(8.5F);
            path.e();
            ui1.a(builder, path.a, fill);
            ticketsFilled = builder.b();
            fs1.M = ticketsFilled;
        }
        // Item 2, labelled Boletos, goes to TicketsDestination.
        NavItem item2 = new NavItem(ticketsDestination, ticketsKey, "Boletos", ticketsOutlined, ticketsFilled);

        WinnersDestination winnersDestination = WinnersDestination.INSTANCE;
        y30 winnersKey = g23.a(WinnersDestination.class);
        vi1 winnersOutlined = lc0.k0();
        vi1 winnersFilled = tg0.P;
        if (winnersFilled == null) {
            ui1 builder = new ui1("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            nk3 fill = new nk3(fillColor);
            h81 path = new h81(2);
            path.q(19.0F, 5.0F);
            path.n(-2.0F);
            path.w(3.0F);
            path.m(7.0F);
            path.x(2.0F);
            path.m(5.0F);
            path.g(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.x(1.0F);
            path.h(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.h(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.w(19.0F);
            path.m(7.0F);
            path.x(2.0F);
            path.n(10.0F);
            path.x(-2.0F);
            path.n(-4.0F);
            path.x(-3.1F);
            path.h(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.g(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.w(7.0F);
            path.g(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.e();
            path.q(5.0F, 8.0F);
            path.w(7.0F);
            path.n(2.0F);
            path.x(3.82F);
            path.g(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.e();
            path.q(19.0F, 8.0F);
            path.h(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.w(7.0F);
            path.n(2.0F);
            path.w(8.0F);
            path.e();
            ui1.a(builder, path.a, fill);
            winnersFilled = builder.b();
            tg0.P = winnersFilled;
        }
        // Item 3, labelled Ganadores, goes to WinnersDestination.
        NavItem item3 = new NavItem(winnersDestination, winnersKey, "Ganadores", winnersOutlined, winnersFilled);

        ProfileDestination profileDestination = ProfileDestination.INSTANCE;
        y30 profileKey = g23.a(ProfileDestination.class);
        vi1 profileOutlined = el1.q();
        vi1 profileFilled = sl1.b;
        if (profileFilled == null) {
            ui1 builder = new ui1("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = r54.a;
            long fillColor = s50.b;
            nk3 fill = new nk3(fillColor);
            // Unlike the other icons, this path comes from pw.d(12, 12) instead of new h81(2).
            h81 path = pw.d(12.0F, 12.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.t(-1.79F, -4.0F, -4.0F, -4.0F);
            path.t(-4.0F, 1.79F, -4.0F, 4.0F);
            path.t(1.79F, 4.0F, 4.0F, 4.0F);
            path.e();
            path.q(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.x(2.0F);
            path.n(16.0F);
            path.x(-2.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.e();
            ui1.a(builder, path.a, fill);
            profileFilled = builder.b();
            sl1.b = profileFilled;
        }
        // Item 4, labelled Cuenta, goes to ProfileDestination.
        NavItem item4 = new NavItem(profileDestination, profileKey, "Cuenta", profileOutlined, profileFilled);

        // tg0.F turns the array into the list, and the array order becomes the order of navItems.
        navItems = tg0.F(new NavItem[]{item0, item1, item2, item3, item4});
    }

    /**
     * The body runs only when $composer.S accepts bit 0 of $$changed. Otherwise V() is called
     * instead. Both paths reach the tail that registers j90($$changed, 5) as the restart callback.
     */
    public static final void BottomBarContent(int $$changed, fa1 $composer) {
        $composer.c0(698683442);
        if ($composer.S($$changed & 1, $$changed != 0)) {
            rg viewModel = p32.m($composer);
            // Each state holder follows one pattern. P() returns the stored slot, and only when
            // that slot equals the empty marker za0.a is a new holder made with wn1.r and stored
            // with k0, so later passes reuse the same holder.
            Object it$iv = $composer.P();
            ad1 empty = za0.a;
            if (it$iv == empty) {
                // loaded starts false, uiState starts null and dismissed starts false.
                it$iv = wn1.r(Boolean.FALSE);
                $composer.k0(it$iv);
            }
            ha2 loaded = (ha2) it$iv;
            Object it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = wn1.r(null);
                $composer.k0(it$iv2);
            }
            ha2 uiState = (ha2) it$iv2;
            Object it$iv3 = $composer.P();
            if (it$iv3 == empty) {
                it$iv3 = wn1.r(Boolean.FALSE);
                $composer.k0(it$iv3);
            }
            ha2 dismissed = (ha2) it$iv3;
            boolean signedIn;
            // signedIn is true when the current value of the flow at viewModel.d.k, read through
            // o42.s, is non-null.
            if (o42.s((kotlinx.coroutines.flow.StateFlow) ((rg) viewModel.d).k, $composer).getValue() != null) {
                signedIn = true;
            } else {
                signedIn = false;
            }
            boolean viewModelChanged = $composer.h(viewModel);
            Object it$iv4 = $composer.P();
            // The start effect is rebuilt only when viewModel changes or the slot is still empty.
            // It receives all three holders.
            if (viewModelChanged || it$iv4 == empty) {
                rd startEffect = new rd(viewModel, uiState, dismissed, loaded, null);
                $composer.k0(startEffect);
                it$iv4 = startEffect;
            }
            kotlin.Unit unit = b34.a;
            // This effect is keyed on the constant b34.a rather than on any changing value.
            lc0.v((a91) it$iv4, $composer, unit);
            // While loaded is false, only HeaderContent is shown. This exit closes its group with
            // p(false) and registers its own restart callback before returning, because the tail
            // of the method is skipped.
            if (!(Boolean) loaded.getValue()) {
                $composer.b0(1067572568);
                HeaderContent(0, $composer);
                $composer.p(false);
                e13 endRestartGroup = $composer.t();
                if (endRestartGroup != null) {
                    // The second j90 argument differs for each exit: 2 here, 4 for the
                    // required-update exit and 5 at the normal end.
                    endRestartGroup.d = new j90($$changed, 2);
                }
                return;
            }
            $composer.b0(1063941104);
            $composer.p(false);
            // it2 is read once and reused for both the required-update check and the
            // optional-update dialog further down.
            UpdateUiState it2 = (UpdateUiState) uiState.getValue();
            if (it2 != null) {
                UpdateInfo requiredInfo = it2.info;
                // A required update blocks everything else. z04.F gets the info and the method
                // returns before any navigation controller exists. The flag and non-null info are
                // both needed, so a required flag with null info falls through to the normal
                // screen.
                if (it2.updateRequired && requiredInfo != null) {
                    $composer.b0(1067671365);
                    z04.F(requiredInfo, $composer, 0);
                    $composer.p(false);
                    e13 endRestartGroup = $composer.t();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new j90($$changed, 4);
                    }
                    return;
                }
            }
            // This empty group under the same key as the other skipped branches keeps the group
            // structure the same on every pass.
            $composer.b0(1063941104);
            $composer.p(false);
            // There are no extra navigators. The empty array is copied into the saveable inputs,
            // so the controller state depends only on the saver built from t31 and cc2 with the
            // context.
            ad2[] navigators = new ad2[0];
            Context context = (Context) $composer.j(h8.b);
            Object[] saveableInputs = Arrays.copyOf(navigators, 0);
            t31 saveState = new t31(6, (byte) 0);
            cc2 restoreState = new cc2(0, context);
            f53 saver = new f53(5, saveState, restoreState);
            boolean contextChanged = $composer.h(context);
            Object navFactory = $composer.P();
            // The factory is rebuilt whenever the context read from h8.b changes, so it never
            // keeps an earlier context.
            if (contextChanged || navFactory == empty) {
                navFactory = new p2(27, context);
                $composer.k0(navFactory);
            }
            bc2 navController = (bc2) mo1.J(saveableInputs, saver, (k81) navFactory, $composer, 0, 4);
            fg3 backStackFlow = navController.b.z;
            // currentEntry follows the back-stack flow navController.b.z and starts as null.
            // currentDestination stays null while there is no entry.
            db2 currentEntry = (db2) fn1.n(new f03(backStackFlow), null, $composer, 48, 2).getValue();
            sb2 currentDestination;
            if (currentEntry != null) {
                currentDestination = currentEntry.N;
            } else {
                currentDestination = null;
            }
            // The bottom bar is shown only to a signed-in user on one of the nav item destinations
            boolean showBottomBar;
            matched: {
                if (signedIn) {
                    List items = NavGraph.navItems;
                    // An empty navItems list skips the loop and leaves showBottomBar false.
                    if (items == null || !items.isEmpty()) {
                        for (NavItem item : (List<NavItem>) items) {
                            if (currentDestination != null) {
                                int destinationCompanion = sb2.Q;
                                // An item matches when the id computed from its route class by
                                // sl1.B and then wk1.z equals currentDestination.N.a. The first
                                // match ends the search with true through break matched, and a
                                // null currentDestination never matches.
                                if (RouteIds.routeId(SerializersKt.serializer(item.routeClass)) == currentDestination.N.a) {
                                    showBottomBar = true;
                                    break matched;
                                }
                            }
                        }
                    }
                }
                // Reached when the user is signed out, when there is no destination, or when no
                // item matched.
                showBottomBar = false;
            }
            boolean navKeysChanged = $composer.h(viewModel) | $composer.h(navController);
            Object navEffect = $composer.P();
            // The navigation effect l(viewModel, navController, null, 7) is rebuilt when either
            // the view model or the controller changes, and it is keyed on the constant unit.
            if (navKeysChanged || navEffect == empty) {
                navEffect = new l(viewModel, navController, null, 7);
                $composer.k0(navEffect);
            }
            lc0.v((a91) navEffect, $composer, unit);
            // The deep link is the current value of the flow viewModel.f.
            ha2 deepLink$delegate = o42.s((kotlinx.coroutines.flow.StateFlow) viewModel.f, $composer);
            DeepLink deepLink = (DeepLink) deepLink$delegate.getValue();
            Boolean signedInKey = signedIn;
            // The deep-link effect is rebuilt when the link holder, sign-in state, view model or
            // controller changes. lc0.w receives deepLink and signedInKey as its keys.
            boolean deepLinkKeysChanged = $composer.f(deepLink$delegate) | $composer.g(signedIn) | $composer.h(viewModel) | $composer.h(navController);
            Object deepLinkEffect = $composer.P();
            if (deepLinkKeysChanged || deepLinkEffect == empty) {
                deepLinkEffect = new fh(signedIn, viewModel, navController, deepLink$delegate, null);
                $composer.k0(deepLinkEffect);
            }
            lc0.w(deepLink, signedInKey, (a91) deepLinkEffect, $composer);
            // The update launcher uses contract l4(2) and sends its result to xg(viewModel, 1),
            // which is rebuilt along with the view model.
            l4 updateContract = new l4(2);
            boolean callbackKeyChanged = $composer.h(viewModel);
            Object updateResultCallback = $composer.P();
            if (callbackKeyChanged || updateResultCallback == empty) {
                updateResultCallback = new xg(viewModel, 1);
                $composer.k0(updateResultCallback);
            }
            s32 appUpdateLauncher = p32.H(updateContract, (m81) updateResultCallback, $composer, 0);
            boolean launcherKeysChanged = $composer.g(signedIn) | $composer.h(appUpdateLauncher) | $composer.h(viewModel);
            Object launcherEffect = $composer.P();
            // This effect gets the launcher and the view model and is keyed on signedInKey rather
            // than on the constant unit.
            if (launcherKeysChanged || launcherEffect == empty) {
                launcherEffect = new hh(signedIn, appUpdateLauncher, viewModel, null, 0);
                $composer.k0(launcherEffect);
            }
            lc0.v((a91) launcherEffect, $composer, signedInKey);
            w11 fillMaxSize = xh3.c;
            tu0 colorSchemeLocal = z50.a;
            // The main layout fills the screen using colours n and o of the scheme from z50.a. Its
            // content lambda AppNavHost gets the controller, signedIn, showBottomBar, the view model and
            // the current destination, so bar visibility is decided here and only passed down.
            no3.a(fillMaxSize, null, ((x50) $composer.j(colorSchemeLocal)).n, ((x50) $composer.j(colorSchemeLocal)).o, 0.0F, 0.0F,
                    z04.h0(-1226959881, new AppNavHost(navController, signedIn, showBottomBar, viewModel, currentDestination), $composer), $composer, 12582918, 114);
            UpdateInfo updateInfo;
            if (it2 != null) {
                updateInfo = it2.info;
            } else {
                updateInfo = null;
            }
            // The optional-update dialog needs four things: uiState is set, updateAvailable is
            // true, the info is non-null and dismissed is still false. onDismiss receives the
            // dismissed holder and is rebuilt when the view model or the info changes.
            if (it2 != null && it2.updateAvailable && updateInfo != null && !(Boolean) dismissed.getValue()) {
                $composer.b0(1077946811);
                boolean dialogKeysChanged = $composer.h(viewModel) | $composer.f(updateInfo);
                Object onDismiss = $composer.P();
                if (dialogKeysChanged || onDismiss == empty) {
                    onDismiss = new dh(viewModel, dismissed, updateInfo, 0);
                    $composer.k0(onDismiss);
                }
                z04.G(updateInfo, (k81) onDismiss, $composer, 0);
            } else {
                // The empty group in the else branch lets both branches end with the single
                // p(false) below.
                $composer.b0(1063941104);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }

        // Reached after the normal screen or after V(). The two early exits register their own
        // callbacks instead.
        e13 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j90($$changed, 5);
        }
    }

    /**
     * Composes two nested layout nodes. The outer box covers the full size with the modifier built
     * from xs.g and ho1.C and aligned by ad1.R. The inner column uses f8.d and ad1.a0 and holds
     * the three items.
     */
    public static final void HeaderContent(int $$changed, fa1 $composer) {
        $composer.c0(189449179);
        if ($composer.S($$changed & 1, $$changed != 0)) {
            o72 boxModifier = ik0.n(xh3.c, xs.g, ho1.C);
            v42 boxPolicy = qs.c(ad1.R, false);
            // The key hash and the composition locals are read before the node starts, then
            // written into it by the setters below.
            int argsSize$iv$iv = Long.hashCode($composer.T);
            mp2 currentCompositionLocalMap$iv$iv = $composer.l();
            o72 platformColor$iv$iv = lc0.p0($composer, boxModifier);

            ta0.h.getClass();
            pb0 constructorHandle$iv3$iv = sa0.b;
            // Both nodes follow the same order. k is called with the shared constructor handle
            // when $composer.S is true and n0 otherwise, then the measure policy, locals, key hash
            // and modifier are set.
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorHandle$iv3$iv);
            } else {
                $composer.n0();
            }

            jd setMeasurePolicy$iv = sa0.f;
            fn1.I(setMeasurePolicy$iv, $composer, boxPolicy);
            jd setCompositionLocals$iv = sa0.e;
            fn1.I(setCompositionLocals$iv, $composer, currentCompositionLocalMap$iv$iv);
            jd setCompositeKeyHash$iv = sa0.g;
            fn1.y($composer, argsSize$iv$iv, setCompositeKeyHash$iv);
            l7 applyKeyHash$iv = sa0.h;
            fn1.H($composer, applyKeyHash$iv);

            jd setModifier$iv = sa0.d;
            fn1.I(setModifier$iv, $composer, platformColor$iv$iv);
            pq horizontalAlignment$iv = ad1.a0;
            i60 columnPolicy = g60.a(f8.d, horizontalAlignment$iv, $composer, 48);
            int argsSize$iv$iv2 = Long.hashCode($composer.T);
            mp2 currentCompositionLocalMap$iv$iv2 = $composer.l();
            l72 modifier = l72.b;
            o72 platformColor$iv$iv2 = lc0.p0($composer, modifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(constructorHandle$iv3$iv);
            } else {
                $composer.n0();
            }
            fn1.I(setMeasurePolicy$iv, $composer, columnPolicy);
            fn1.I(setCompositionLocals$iv, $composer, currentCompositionLocalMap$iv$iv2);
            // pw.t performs the key-hash and apply steps that the outer node does with two
            // separate calls.
            pw.t(argsSize$iv$iv2, $composer, setCompositeKeyHash$iv, $composer, applyKeyHash$iv);
            fn1.I(setModifier$iv, $composer, platformColor$iv$iv2);
            // The column items are he4.x with 84, a spacer with xh3.f(modifier, 18), he4.z with
            // 22, a spacer with xh3.f(modifier, 28), and yv2.a with xh3.n(modifier, 22), colour
            // xs.f and 2.0.
            he4.x(84.0F, 6, 14, 0L, 0L, $composer, null);
            u44.g($composer, xh3.f(modifier, 18.0F));
            he4.z(0L, 22, $composer, 48, 1);
            u44.g($composer, xh3.f(modifier, 28.0F));
            yv2.a(xh3.n(modifier, 22.0F), xs.f, 2.0F, (long) 0, 0, 0.0F, $composer, 390, 56);
            // The two p(true) calls close the inner column and then the outer box, in the reverse
            // of the order they started.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.V();
        }

        e13 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Tag 3 marks this method's own restart callback.
            endRestartGroup.d = new j90($$changed, 3);
        }
    }

    public static final void launchNavigation(ae0 $this$launch, m81 block) {
        // getClass() throws NullPointerException on a null receiver before anything is started.
        $this$launch.getClass();
        // The block is wrapped in l(block, null, 8) and passed to f8.F together with the value 3.
        f8.F($this$launch, null, new l(block, null, 8), 3);
    }

    // Opens the screen named by a deep link; an unknown action falls back to FallbackDestination
    public static final void navigateTo(bc2 nav, DeepLink info) {
        // A null targetId, or one for which tm3.Y is true, becomes null, so every case below has
        // only two paths.
        String nodeId = info.targetId;
        if (nodeId == null || tm3.Y(nodeId)) {
            nodeId = null;
        }

        Object INSTANCE;
        String action = info.action;
        // action must not be null, because a switch on a null String throws NullPointerException.
        switch (action) {
            // With an id, winners opens a DrawRoute for it. For example, winners with targetId 42
            // goes to DrawRoute(42), and winners with no id goes to WinnersDestination.
            case "winners":
                if (nodeId != null) {
                    INSTANCE = new DrawRoute(nodeId);
                    bc2.b(nav, INSTANCE);
                    return;
                } else {
                    INSTANCE = WinnersDestination.INSTANCE;
                    bc2.b(nav, INSTANCE);
                    return;
                }
            case "tickets":
                // tickets and profile ignore any id.
                INSTANCE = TicketsDestination.INSTANCE;
                bc2.b(nav, INSTANCE);
                return;
            // order, draw and raffle need an id. Without one they return without navigating and
            // never reach the fallback.
            case "order":
                if (nodeId != null) {
                    INSTANCE = new OrderRoute(nodeId);
                    bc2.b(nav, INSTANCE);
                }
                return;
            case "draw":
                if (nodeId != null) {
                    INSTANCE = new DrawRoute(nodeId);
                    bc2.b(nav, INSTANCE);
                }
                return;
            case "profile":
                INSTANCE = ProfileDestination.INSTANCE;
                bc2.b(nav, INSTANCE);
                return;
            // privacy opens the same ProfileDestination as profile.
            case "privacy":
                INSTANCE = ProfileDestination.INSTANCE;
                bc2.b(nav, INSTANCE);
                return;
            case "raffle":
                if (nodeId != null) {
                    INSTANCE = new RaffleRoute(nodeId);
                    bc2.b(nav, INSTANCE);
                }
                return;
            default:
                break;
        }

        // Only an action that matches no case reaches this point.
        INSTANCE = FallbackDestination.INSTANCE;
        bc2.b(nav, INSTANCE);
    }
}
