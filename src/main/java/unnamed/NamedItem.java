/*
 * Base for named items that can be attached to a TaskGroup, with a subclass-defined computeValue;
 * toString yields the name.
 */
package unnamed;

public abstract class NamedItem {
    public final String name;
    public final boolean enabled;
    public TaskGroup parent;
    public long timestamp;

    public NamedItem(String name, boolean enabled) {
        name.getClass();
        this.name = name;
        this.enabled = enabled;
        // The timestamp starts at -1 until a value is assigned.
        this.timestamp = -1L;
    }

    public abstract long computeValue();

    @Override
    public final String toString() {
        return this.name;
    }
}
