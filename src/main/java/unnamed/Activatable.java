/*
 * Marks a value state that can also report whether it is active.
 */
package unnamed;

public interface Activatable extends ValueState {
    boolean isActive();
}
