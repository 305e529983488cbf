// Stand-in for kotlin.jvm.internal.Intrinsics (under the name StringEquality, an R8 merge with other roles): equality and lateinit checks hand on to the real Intrinsics; requireLayoutNode and popOrNull are Compose UI's node helpers; totalTransition is the number picker's AnimatedContent body for its total (a bold Text); rectangleShape and CARD_SHAPE (background's default shape) are Compose's RectangleShape; image is foundation's Image (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {
    private StringEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static final kotlin.jvm.functions.Function4 totalTransition = (scope, total, composer, changed) -> {
        TextComposables.text((String) total, null, 0L, 0L, FontWeightValue.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131054);
        return kotlin.Unit.INSTANCE;
    };

    // DelegatableNode.requireLayoutNode.
    public static LayoutNode requireLayoutNode(Node node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    // MutableVector.popOrNull (the visitor's stack).
    public static Node popOrNull(MutableVector stack) {
        return stack == null || stack.isEmpty() ? null : (Node) stack.remove(stack.size() - 1);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale).
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, Object composer,
            int changed) {
        Material3.image(painter, contentDescription, modifier, composer);
    }

    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;


    public static ImageVector goalIcon() {
        return MaterialIcons.get("Outlined.Flag");
    }

    public static final RectangleShape CARD_SHAPE = RectangleShape.INSTANCE;
}
