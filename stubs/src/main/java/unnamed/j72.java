// Stand-in for an R8-merged lambda class under the name j72: kind 13 is findStartDestination's step (a graph's start node, else the end).
package unnamed;

public final class j72 implements m81 {
    public final int kind;

    public j72(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object destination) {
        return destination instanceof wb2 ? ((wb2) destination).startNode() : null;
    }
}
