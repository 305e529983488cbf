// Stand-in for the R8-merged lambda under the name ElementSpec (case 28: the rulers block of layoutWithRulers); measure blocks never run here (no pixel layout).
package unnamed;

public final class ElementSpec {
    public final int id;

    public ElementSpec(int id) {
        this.id = id;
    }
}
