// Stand-in for an R8-merged lambda class under the name j90: here only case 7 (6 in one caller), the alignment Arrangement.spacedBy keeps in SpacedAligned (never run: no pixel layout).
package unnamed;

public final class j90 {
    public final int id;

    public j90(int id) {
        this.id = id;
    }
}
