// Stand-in for androidx.collection's IntObjectMap under the name IntKeyedMap (MutableIntKeyedMap is the class): the open-addressing table its callers scan themselves, a control byte per slot in metadata (below 0x80 full), keys and values by slot.
package unnamed;

public abstract class IntKeyedMap {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
}
