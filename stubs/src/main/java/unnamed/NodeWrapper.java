// Stand-in for a compose-ui Modifier.Node that knows its measured size (packed IntSize), as containsPoint reads it.
package unnamed;

public abstract class NodeWrapper extends Node {
    public long size;
}
