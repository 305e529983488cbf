// Stand-in for Compose UI's PopupProperties under the name xs2: what the caller sets (the popup composes into the tree whatever they are).
package unnamed;

public final class xs2 {
    public final boolean focusable;
    public final ja3 securePolicy;
    public final boolean clippingEnabled;

    public xs2(boolean focusable, ja3 securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
