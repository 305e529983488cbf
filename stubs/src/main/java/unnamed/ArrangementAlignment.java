// Stand-in for an R8-merged lambda class under the name ArrangementAlignment: here only case 7 (6 in one caller), the alignment Arrangement.spacedBy keeps in SpacedAligned (never run: no pixel layout).
package unnamed;

public final class ArrangementAlignment {
    public final int id;

    public ArrangementAlignment(int id) {
        this.id = id;
    }
}
