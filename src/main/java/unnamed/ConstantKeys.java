package unnamed;

/** The Cuenta tab's destination (ProfileDestination) under the name ConstantKeys.INSTANCE: the tab whose badge counts unread notifications, as its account menu does. */
public final class ConstantKeys {
    public static final ProfileDestination INSTANCE = ProfileDestination.INSTANCE;

    private ConstantKeys() {
    }
}
