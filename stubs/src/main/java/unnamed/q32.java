// Stand-in for an R8-merged class under the short name q32; here m = border(width, color, shape), a = Canvas (a Spacer that draws behind). f = SelectionHandle (nothing to show here); h = the app kit's ticket card (AppUiSupport.renderTicketCard), and the field h the link-code screen's regenerate button content (ComposeContentLambda kind 15; its body was lost: a label from the banner above it).
package unnamed;

public final class q32 {
    private q32() {
    }

    public static Modifier m(o72 modifier, float width, long color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }

    public static void a(int changed, m81 onDraw, fa1 composer, o72 modifier) {
        u44.g(composer, es.o(modifier, onDraw));
    }

    // foundation's SelectionHandle: a handle is pointer-only, and there is no pointer input or pixel layout here.
    public static void f(mg2 offsetProvider, boolean isStartHandle, q33 direction, boolean handlesCrossed, long minTouchTargetSize,
            float lineHeight, Modifier modifier, fa1 composer, int changed) {
    }

    public static final f90 h = new f90(-1714652981, UiComponents.buttonText("Generar nuevo c\u00f3digo"), false);

    public static void h(TicketSummary ticket, k81 onClick, fa1 composer, int changed) {
        AppUiSupport.renderTicketCard(ticket, onClick, composer, changed);
    }
}
