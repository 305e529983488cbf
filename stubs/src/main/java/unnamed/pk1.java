// Stand-in for an R8-merged class under the name pk1: c = material3's SnackbarHost (see Material3); TextUnit's helpers on the packed long (unit type in bits 32..39, 1 sp, 2 em; the float value in the low 32 bits): v/u sp, D pack, i checkArithmetic; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class pk1 {
    private pk1() {
    }

    public static void c(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Material3.snackbarHost(hostState, modifier, snackbar, composer);
    }

    public static long D(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    public static void i(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long u(double value) {
        return D((float) value, TextUnits.SP);
    }

    public static long v(int value) {
        return D((float) value, TextUnits.SP);
    }

    public static ImageVector t() {
        return MaterialIcons.get("Outlined.HourglassEmpty");
    }
}
