package unnamed;

/** The kit's chip (UiComponents.chip) under the name Chips. */
public final class Chips {
    private Chips() {
    }

    public static void quickChip(Object onClick, Object label, Object modifier, boolean selected, Object style,
            Object leadingIcon, Object trailingIcon, Object colors, Composer c, int changed) {
        UiComponents.chip(onClick, label, modifier, selected, c);
    }
}
