package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
    public final boolean enabledWhenDeviceHasQuirk;
    public final Set<Class<?>> forceEnabledQuirks;
    public final Set<Class<?>> forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk,
                         HashSet<Class<?>> forceEnabledQuirks,
                         HashSet<Class<?>> forceDisabledQuirks) {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // Both sets are copied, so later changes to the caller's sets do not alter these settings.
        // Null becomes an empty set.
        this.forceEnabledQuirks = forceEnabledQuirks == null ?
                Collections.emptySet() : new HashSet<>(forceEnabledQuirks);
        this.forceDisabledQuirks = forceDisabledQuirks == null ?
                Collections.emptySet() : new HashSet<>(forceDisabledQuirks);
    }

    /**
     * Returns true if the given quirk is active, given the given fallback if no
     * explicit settings are supplied.
     */
    public final boolean shouldEnable(Class<?> quirkClass, boolean deviceHasQuirk) {
        // Explicit settings always override anything else.
        if (forceEnabledQuirks.contains(quirkClass)) return true;
        // The enabled set is checked first, so a quirk listed in both sets counts as active.
        if (forceDisabledQuirks.contains(quirkClass)) return false;

        // Otherwise the quirk is active only when it is enabled for devices that
        // have it and the device has it.
        return enabledWhenDeviceHasQuirk && deviceHasQuirk;
    }

    @Override
    public final boolean equals(Object o) {
        // This instanceof check also rejects null. The class is final, so equality stays
        // symmetric.
        if (!(o instanceof QuirkSettings)) return false;
        if (this == o) return true;
        QuirkSettings that = (QuirkSettings) o;
        return enabledWhenDeviceHasQuirk == that.enabledWhenDeviceHasQuirk
                && Objects.equals(forceEnabledQuirks, that.forceEnabledQuirks)
                && Objects.equals(forceDisabledQuirks, that.forceDisabledQuirks);
    }

    @Override
    public final int hashCode() {
        // This must hash the same three fields that equals compares.
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public final String toString() {
        return "QuirkSettings{"
                + "enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk
                + ", forceEnabledQuirks=" + forceEnabledQuirks
                + ", forceDisabledQuirks=" + forceDisabledQuirks
                + '}';
    }
}
