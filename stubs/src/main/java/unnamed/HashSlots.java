// Stand-in for androidx.collection.ScatterSet under the name HashSlots: the slot arrays its inlined forEach reads.
package unnamed;

public abstract class HashSlots {
    public Object[] elements;
    public long[] metadata;
}
