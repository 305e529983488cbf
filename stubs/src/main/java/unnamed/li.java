// Stand-in for an R8-merged class under the name li: tween as li.a0 (see AnimationSpecs); p = aspectRatio, H = graphicsLayer(block); a / b = HandleReferencePoint TopLeft / TopRight; g = the app kit's compact raffle card (AppUtils.drawCompactRaffleCard); e = the order card (AppUtils2.OrderCard) in a box; i = the seller's sales summary (SellerScreens.salesSummary).
package unnamed;

public final class li {
    public static void e(PurchaseState order, o72 modifier, k81 onClick, fa1 composer, int changed) {
        UiComponents.box(modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ignored) -> {
            AppUtils2.OrderCard((OrdersResponse) order, onClick, (fa1) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static final oq a = new oq("TopLeft");
    public static final oq b = new oq("TopRight");

    public static AnimationSpecs.TweenSpec a0(int durationMillis, int defaults, Object easing) {
        return AnimationSpecs.tween(durationMillis, defaults, easing);
    }

    public static Modifier p(o72 modifier, float ratio) {
        return Modifiers.plain(modifier, "aspectRatio", ratio);
    }

    public static Modifier H(o72 modifier, m81 block) {
        return Modifiers.plain(modifier, "graphicsLayer", block);
    }

    // The seller's sales summary at the top of the sales list (ComposeContentLambda kind 16).
    public static void i(uc3 sales, String sellerName, Object modifier, fa1 composer, int changed) {
        SellerScreens.salesSummary(sales, sellerName, modifier, composer);
    }

    public static void g(int changed, k81 onClick, fa1 composer, o72 modifier, RaffleCard raffle) {
        AppUtils.drawCompactRaffleCard(changed, onClick, composer, modifier, raffle);
    }
}
