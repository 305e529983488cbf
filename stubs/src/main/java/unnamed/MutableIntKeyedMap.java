// Stand-in for androidx.collection's MutableIntObjectMap under the name MutableIntKeyedMap: an empty table (one group, all slots empty, the sentinel last); no caller adds to it.
package unnamed;

public final class MutableIntKeyedMap extends IntKeyedMap {
    public MutableIntKeyedMap() {
        this.metadata = new long[] {0x80808080808080FFL};
        this.keys = new int[0];
        this.values = new Object[0];
    }
}
