// Stand-in for Compose's FontSynthesis (value class) under the name j71: a is its value (FontSynthesis is the box).
package unnamed;

public abstract class j71 {
    public final int a;

    j71(int a) {
        this.a = a;
    }
}
