package unnamed;

/** The kit's round step button (an icon button whose content is its icon) under the name CounterButtons. */
public final class CounterButtons {
    private CounterButtons() {
    }

    public static void stepButton(int changed, int defaults, Object content, Object onClick, Composer c, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        Material3.button("IconButton", UiComponents.action(onClick), modifier, enabled,
                (kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit>) (scope, composer, ignored) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }
}
