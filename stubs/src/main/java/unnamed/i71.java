// Stand-in for Compose's FontStyle (value class) under the name i71: a is its value (StyleSpec is the box).
package unnamed;

public abstract class i71 {
    public final int a;

    i71(int a) {
        this.a = a;
    }
}
