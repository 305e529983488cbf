/*
 * Holds one int; SHARED is a class-wide Sentinel built around a fresh Object.
 */
package unnamed;

public final class SharedSingleton {
    public final static Sentinel SHARED = new Sentinel(new Object());

    public final int value;

    public SharedSingleton(int i) {
        this.value = i;
    }
}
