// Stand-in for Compose's PathNode.Close under its R8 name fo2 (c is the one Close node).
package unnamed;

public interface fo2 {
    CloseNode c = CloseNode.Instance;
}
