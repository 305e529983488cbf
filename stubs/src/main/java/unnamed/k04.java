// Stand-in for androidx.compose.ui.node.TraversableNode under the short name k04: q = traverseKey.
package unnamed;

public interface k04 {
    Object q();
}
