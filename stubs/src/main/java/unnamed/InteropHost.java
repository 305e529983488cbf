// Stand-in for compose-ui's interop view holder (AndroidViewHolder) as LayoutNode.interopView: the Android View it hosts.
package unnamed;

public interface InteropHost {
    android.view.View getInteropView();
}
