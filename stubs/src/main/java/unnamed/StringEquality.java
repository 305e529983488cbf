// Stand-in for kotlin.jvm.internal.Intrinsics (under the name StringEquality, an R8 merge with other roles): equality and lateinit checks hand on to the real Intrinsics; requireLayoutNode and popOrNull are Compose UI's node helpers; totalTransition is the number picker's AnimatedContent body for its total (a bold Text); rectangleShape and CARD_SHAPE (background's default shape) are Compose's RectangleShape; image is foundation's Image (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons); header and detailRow are the app's draw-audit header and label/value row (see UiComponents); callbackContent is a composable only FunctionAdapter's restart block names, whose body the first commit lost (it shows nothing).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StringEquality {
    public static void callbackContent(Mapper action, ComposerScope composer, int changed) {
    }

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

    // The audit card's header: the winning number and its holder, once the draw has one.
    public static void header(ItemScope card, Composer c, int changed) {
        DrawInfo draw = (DrawInfo) card;
        UiComponents.group(c, 0x6b1e0a01, draw.winningNumber != null, () -> {
            UiComponents.summaryRow("N\u00famero ganador", draw.winningNumber, c);
            UiComponents.group(c, 0x6b1e0a02, draw.winnerName != null, () -> UiComponents.summaryRow("Ganador", draw.winnerName, c));
        });
    }

    // A label and its value: long values (mono: hashes, seeds) go under their label, short ones beside it.
    public static void detailRow(String label, String value, boolean mono, Composer c, int changed, int defaults) {
        c.startReplaceGroup(mono ? 0x6b1e0a03 : 0x6b1e0a04);
        if (mono) {
            UiComponents.labeledValue(label, value == null ? "" : value, null, c);
        } else {
            UiComponents.summaryRow(label, value == null ? "" : value, c);
        }
        c.end(false);
    }
}
