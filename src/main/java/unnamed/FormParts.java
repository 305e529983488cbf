package unnamed;

/** Form pieces of the kit (UiComponents) under the name FormParts. */
public final class FormParts {
    private FormParts() {
    }

    public static void spacer(Composer c, Object modifier) {
        UiComponents.spacer(modifier, c);
    }

    public static void summaryRow(String label, String value, Composer c, int changed) {
        UiComponents.summaryRow(label, value, c);
    }
}
