// Stand-in for a node of Compose UI's node tree (LayoutNode's place in the tree): its parent and children, changed by TreeApplier.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public TreeNode parent;
    public final List<TreeNode> children = new ArrayList<>();

    public void insert(int index, TreeNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    // Moves count children at from so that they stand before the child now at to.
    public void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        List<TreeNode> range = children.subList(from, from + count);
        List<TreeNode> moved = new ArrayList<>(range);
        range.clear();
        children.addAll(dest, moved);
    }
}
