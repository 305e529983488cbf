package unnamed;

/** BrandColors under the name Tints: ACCENT is the gold highlight the raffle cards' captions use. */
public final class Tints {
    public static final long ACCENT = BrandColors.ACCENT;

    private Tints() {
    }
}
