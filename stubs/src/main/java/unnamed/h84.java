// Stand-in for Compose UI's AndroidViewHolder under the name h84: the ViewGroup that hosts an Android view in a layout.
package unnamed;

public abstract class h84 extends android.view.ViewGroup {
    public h84(android.content.Context context) {
        super(context);
    }
}
