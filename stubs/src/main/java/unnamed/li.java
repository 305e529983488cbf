// Stand-in for an R8-merged class under the name li: tween as li.a0 (see AnimationSpecs); p = aspectRatio, H = graphicsLayer(block); a / b = HandleReferencePoint TopLeft / TopRight; g = the app kit's compact raffle card (AppUtils.drawCompactRaffleCard).
package unnamed;

public final class li {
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

    public static void g(int changed, k81 onClick, fa1 composer, o72 modifier, RaffleCard raffle) {
        AppUtils.drawCompactRaffleCard(changed, onClick, composer, modifier, raffle);
    }
}
