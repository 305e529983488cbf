// Stand-in for an R8-outlined kotlin string template (under the name Restart, an R8 merge with other roles): formatIndex builds "<prefix><index><middle><size>".
package unnamed;

public final class Restart {
    private Restart() {
    }

    public static String formatIndex(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }
}
