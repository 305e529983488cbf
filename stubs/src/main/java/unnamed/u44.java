// Stand-in for an R8-merged class under the short name u44; here g = Spacer; c and h the app kit's order card and order status timeline (AppUtils2.OrderCard, OrderStatusTimeline); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class u44 {
    public static void c(PurchaseState order, k81 onClick, fa1 composer, int changed) {
        AppUtils2.OrderCard((OrdersResponse) order, onClick, composer, changed);
    }

    public static void h(OrdersResponse order, fa1 composer, int changed) {
        AppUtils2.OrderStatusTimeline(order, composer, changed);
    }

    private u44() {
    }

    public static void g(fa1 composer, o72 modifier) {
        ComposeUiNode.emit(composer, modifier, SpacerMeasurePolicy.INSTANCE, null, null);
    }

    public static ImageVector C() {
        return MaterialIcons.get("Outlined.VerifiedUser");
    }
}
