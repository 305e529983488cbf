// Stand-in for an R8-merged class under the name pk1: c = material3's SnackbarHost (see Material3).
package unnamed;

public final class pk1 {
    private pk1() {
    }

    public static void c(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Material3.snackbarHost(hostState, modifier, snackbar, composer);
    }
}
