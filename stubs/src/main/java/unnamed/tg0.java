// Stand-in for kotlin.collections.CollectionsKt (under the short name tg0, an R8 merge with other roles): F and E are listOf, N is throwIndexOverflow; v is Compose UI's currentValueOf(node, local), which throws for a node not attached, as every node is here; n is material3's Button/IconButton (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import java.util.List;

public final class tg0 {
    private tg0() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object v(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    public static List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void N() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default; the
    // content takes the button's RowScope.
    public static void n(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material3.button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static ImageVector A() {
        return MaterialIcons.get("Filled.Send");
    }

    public static vi1 P;

    // The bitmap renderShadow draws into (Compose's shared ImageBitmap).
    public static s9 R;

    // The canvas over R (AndroidCanvas) and the draw scope that draws into it (CanvasDrawScope).
    public static w6 S;
    public static i00 T;
}
