// Stand-in for Compose UI's UiApplier: applies the composition's node changes to a tree of TreeNodes (nodes are inserted bottom-up, as in Compose UI).
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class TreeApplier extends AbstractApplier<TreeNode> {
    public TreeApplier(TreeNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, TreeNode instance) {
    }

    @Override
    public void insertBottomUp(int index, TreeNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().remove(0, getRoot().children.size());
    }
}
