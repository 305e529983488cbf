// Stand-in for Compose UI's semantics modifier elements (semantics {...}, clickable, selectable, toggleable, scroll): they add their properties to the node's Semantics; a block (a Function1 on the Semantics receiver) runs each time the node's semantics are read.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsElement implements Modifier {
    public final Semantics properties;
    public final Function1 block;

    public SemanticsElement(Semantics properties) {
        this.properties = properties;
        this.block = null;
    }

    public SemanticsElement(Function1 block) {
        this.properties = null;
        this.block = block;
    }

    @Override
    public void applySemantics(Semantics semantics) {
        semantics.merge(properties);
        if (block != null) {
            block.invoke(semantics);
        }
    }
}
