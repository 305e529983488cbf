// Stand-in for Compose UI's KeyEvent (value class) under the name es1: a is the platform KeyEvent.
package unnamed;

public final class es1 {
    public final android.view.KeyEvent a;

    public es1(android.view.KeyEvent event) {
        this.a = event;
    }
}
