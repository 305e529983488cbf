// Stand-in for Compose's Shape under the name ShapeToken (every shape here is one), and for material3's shape key token that the
// Kotlin tokens construct under the same name (ShapeToken(key)); key is the token's ordinal, -1 for a shape.
package unnamed;

public class ShapeToken {
    public final int key;

    public ShapeToken(int key) {
        this.key = key;
    }

    protected ShapeToken() {
        this(-1);
    }
}
