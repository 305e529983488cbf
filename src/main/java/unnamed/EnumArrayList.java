/*
 * Read-only list over a fixed array of enum constants, where each constant is expected at the slot
 * equal to its ordinal. Membership and position lookups rely on that: they jump straight to the
 * ordinal's slot and compare by identity instead of scanning.
 */
package unnamed;

import java.io.Serializable;

public final class EnumArrayList extends ReadOnlyListBase implements EnumSequence, Serializable {
    /**
     * Held as passed in, so later writes to that array show through this list.
     */
    public final Enum[] entries;

    public EnumArrayList(Enum[] entries) {
        super(0);
        entries.getClass();
        this.entries = entries;
    }

    @Override
    public final int itemCount() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object o) {
        if (o instanceof Enum) {
            Enum element = (Enum) o;
            int ordinal = element.ordinal();
            Enum[] entries = this.entries;
            entries.getClass();
            // A constant is found only when the slot at its ordinal holds that very object; a
            // constant of another enum with ordinal 1 misses unless entries[1] is that same
            // object.
            if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index >= 0 && index < length) {
            return entries[index];
        }
        // Out-of-range indexes go to the failure helper with a message built from the index and
        // the size.
        Failures.indexOutOfBounds(Restart.formatIndex(index, length, "index: ", ", size: "));
        return null;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        entries.getClass();
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) o;
        int ordinal = element.ordinal();
        Enum[] entries = this.entries;
        entries.getClass();
        // A constant can match only its ordinal slot, so this gives the same answer as indexOf.
        if ((ordinal >= 0 && ordinal < entries.length ? entries[ordinal] : null) == element) {
            return ordinal;
        }
        return -1;
    }
}
