// Stand-in for material3's ColorScheme.defaultFilterChipColors under the name GoLocal.chipColors: the filter chip's colours from the scheme.
package unnamed;

public final class GoLocal {
    private GoLocal() {
    }

    // The callers hand the scheme typed TextColors, a name the app's extended colours also carry.
    public static ChipColors chipColors(Object colorScheme) {
        x50 scheme = (x50) colorScheme;
        long transparent = 0L;
        long disabled = s50.b(0.38F, scheme.q);
        return new ChipColors(transparent, scheme.s, scheme.a, scheme.s, transparent, disabled, disabled, disabled, scheme.h,
                s50.b(0.12F, scheme.q), scheme.i, scheme.i, scheme.i);
    }
}
