// Stand-in for material3's chip defaults under the name ChipStyles: STANDARD = the chip's default shape (8 dp rounded corners).
package unnamed;

public final class ChipStyles {
    public static final RoundedShape STANDARD = RoundedShapes.rounded(8.0F);

    private ChipStyles() {
    }
}
