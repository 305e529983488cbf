// Stand-in for androidx.collection's MutableObjectList under the name ItemList: its backing array (content) and size.
package unnamed;

public final class ItemList {
    public Object[] content = new Object[0];
    public int size;
}
