package unnamed;

/** Form pieces of the kit (UiComponents) under the name FormParts; paymentOption is AppUtils2.PaymentMethodCard. Also (an R8-merged role): material-icons getters and caches, ImageVectors (see MaterialIcons). */
public final class FormParts {
    private FormParts() {
    }

    public static void spacer(Composer c, Object modifier) {
        UiComponents.spacer(modifier, c);
    }

    public static void paymentOption(PaymentInstructions method, boolean selected, Object onClick, Composer c, int changed) {
        AppUtils2.PaymentMethodCard(method, selected, new k81() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        }, (fa1) c, changed);
    }

    public static void summaryRow(String label, String value, Composer c, int changed) {
        UiComponents.summaryRow(label, value, c);
    }


    public static ImageVector shieldIcon() {
        return MaterialIcons.get("Outlined.Shield");
    }
}
