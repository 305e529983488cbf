// Stand-in for an R8-merged class under the name lc0; here v / w = LaunchedEffect, i = DisposableEffect, j0 = Char.equals(other, ignoreCase), g0 = rememberCoroutineScope's scope, p0 = materializeModifier, c0 = drawWithCache; r0 / s0 / t0 / u0 / v0 / w0 = the padding modifiers; C = PaddingValues$default(horizontal, vertical) (a mask bit set takes 0); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class lc0 {
    public static void v(Object block, Composer composer, Object key) {
        Effects.launchedEffect(key, block, composer);
    }

    public static void w(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void i(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static RememberedCoroutineScope g0(Composer composer) {
        return new RememberedCoroutineScope(composer);
    }

    public static Modifier p0(fa1 composer, o72 modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    public static Modifier r0(o72 modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding", paddingValues);
    }

    public static Modifier s0(o72 modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    public static Modifier t0(o72 modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // padding$default(horizontal, vertical): a mask bit set takes 0 for that side.
    public static Modifier u0(float horizontal, float vertical, int mask, o72 modifier) {
        return t0(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier v0(o72 modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    // padding$default(start, top, end, bottom): a mask bit set takes 0 for that side.
    public static Modifier w0(o72 modifier, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static PaddingValuesImpl C(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new PaddingValuesImpl(h, 0.0F, h, 0.0F);
    }

    public static ImageVector k0() {
        return MaterialIcons.get("Filled.EmojiEvents");
    }

    public static vi1 n;

    // kotlin.text.CharsKt.equals(char, char, ignoreCase).
    public static boolean j0(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    // Modifier.drawWithCache(block): pixels only.
    public static Modifier c0(o72 modifier, m81 block) {
        return Modifiers.plain(modifier, "drawWithCache", block);
    }
}
