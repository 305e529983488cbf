// Stand-in for an R8-merged class under the short name es; here o = drawBehind, m = Canvas's modifier (drawBehind).
package unnamed;

public final class es {
    private es() {
    }

    public static Modifier o(o72 modifier, m81 onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }

    public static Modifier m(o72 modifier, Object onDraw) {
        return Modifiers.plain(modifier, "drawBehind", onDraw);
    }
}
