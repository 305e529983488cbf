// Stand-in for an R8-merged class of Compose helpers under the name ComposeLayouts; here composedModifier = materializeModifier, padding / paddingSymmetric; columnScopeModifier (a scope modifier that lays out only); menuRow/menuDivider/itemList/emptyMessage/bottomBar/accountMenu are the app's widget kit (another role, UiComponents); favoriteIcon a material icon (MaterialIcons).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static Modifier composedModifier(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier columnScopeModifier(Object modifier, Object scope) {
        return Modifiers.plain(modifier, "columnScopeModifier", scope);
    }

    public static void menuRow(Object icon, String title, String subtitle, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(icon, title, subtitle, onClick, c);
    }

    public static void menuDivider(int changed, Composer c) {
        UiComponents.spacer(null, c);
    }

    public static ImageVector favoriteIcon() {
        return MaterialIcons.get("Outlined.FavoriteBorder");
    }

    // A result list: one row per item; a tap hands the item to onItemClick.
    public static void itemList(List items, Object onItemClick, Composer c, int changed) {
        UiComponents.column(c, null, (Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            for (Object item : items) {
                UiComponents.menuRow(null, String.valueOf(item), null, (Function0) () -> ((Function1) onItemClick).invoke(item), composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // What an empty result list shows, centred: that nothing matched the query.
    public static void emptyMessage(String query, Composer c, int changed) {
        UiComponents.node(c, null, new BoxMeasurePolicy(Alignment.Center, false), null, (Function2<Composer, Integer, kotlin.Unit>) (box, ignored) -> {
            UiComponents.text(box, query == null || query.trim().isEmpty() ? "Sin resultados." : "Sin resultados para \u201c" + query + "\u201d.");
            return kotlin.Unit.INSTANCE;
        });
    }

    // The result list's bar: the query and the count, then its two actions.
    public static void bottomBar(String label, int count, Object primary, Object secondary, boolean enabled, Composer c, int changed) {
        UiComponents.row(c, null, (Function2<Composer, Integer, kotlin.Unit>) (row, ignored) -> {
            UiComponents.text(row, label);
            UiComponents.text(row, String.valueOf(count));
            UiComponents.secondaryButton("Limpiar", secondary, null, enabled, null, row);
            UiComponents.primaryButton("Listo", primary, null, enabled, false, null, false, row, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The account menu: orders (noting an order in course), notifications, favourites, linking a purchase, verifying a ticket.
    public static void accountMenu(boolean active, Object onOrders, Object onNotifications, Object onFavorites, Object onLinkPurchase,
            Object onVerifyTicket, Composer c, int changed) {
        UiComponents.menuRow(null, "Pedidos y pagos", active ? "Tienes un pedido en curso" : "Estado de tus compras", onOrders, c);
        UiComponents.menuRow(null, "Notificaciones", "Centro de notificaciones", onNotifications, c);
        UiComponents.menuRow(null, "Rifas favoritas", "Las que sigues", onFavorites, c);
        UiComponents.menuRow(null, "Vincular compra", "Boletos comprados con un vendedor", onLinkPurchase, c);
        UiComponents.menuRow(null, "Verificar boleto", "Escanea un QR y confirma su autenticidad", onVerifyTicket, c);
    }
}
