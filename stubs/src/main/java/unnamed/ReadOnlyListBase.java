// Stand-in for kotlin.collections.AbstractList (under the name ReadOnlyListBase): the real read-only list base; its size is itemCount().
package unnamed;

public abstract class ReadOnlyListBase extends kotlin.collections.AbstractList {
    public ReadOnlyListBase(int kind) {
    }

    @Override
    public final int getSize() {
        return itemCount();
    }

    public abstract int itemCount();
}
