/*
 * Holds protocol-buffer fields that were not recognised during parsing as two parallel arrays of
 * tags and values, kept in the order they were stored. storeField appends entries while the set is
 * mutable. getSerializedSize sums each entry's encoded size according to its wire type and caches
 * the total. writeTo emits the same entries in the same order through the h50 output, recursing
 * into nested groups.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; it is immutable, so storeField on it throws.
     */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);
    /**
     * -1 marks the size as not yet computed; getSerializedSize replaces it with the total.
     */
    public int memoizedSize;
    /**
     * Only the first count slots of tags and values hold entries; the arrays may be longer.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;
    
    public UnknownFieldSet(final int n, final int[] tags, final Object[] values, final boolean mutable) {
        this.memoizedSize = -1;
        this.count = n;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }
    
    /**
     * Grows both arrays together so equal indices always pair a tag with its value; nothing
     * happens while n fits the current length.
     */
    public final void ensureCapacity(final int n) {
        final int[] tags = this.tags;
        if (n > tags.length) {
            final int count = this.count;
            // The new length is 1.5 times count, raised to n and then to at least 8, e.g. count 8
            // and n 9 give 12; a first store into a length-0 array gives 8.
            int i = count / 2 + count;
            if (i < n) {
                i = n;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(tags, i);
            this.values = Arrays.copyOf(this.values, i);
        }
    }
    
    /**
     * Tag size comes from h50.h of the field number: fixed32 adds 4 bytes, fixed64 adds 8, varint
     * adds h50.j of the value, and length-delimited values use h50.f.
     */
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int n = 0;
        int n2 = 0;
        while (true) {
            final int count = this.count;
            if (n >= count) {
                return this.memoizedSize = n2;
            }
            // Low three bits of the tag are the wire type, the rest is the field number.
            final int n3 = this.tags[n];
            final int n4 = n3 >>> 3;
            final int n5 = n3 & 0x7;
            if (n5 != 0) {
                if (n5 != 1) {
                    if (n5 != 2) {
                        if (n5 != 3) {
                            if (n5 != 5) {
                                // Wire types 4, 6 and 7 cannot be stored here, so they throw.
                                throw new IllegalStateException(ro1.b());
                            }
                            ((Integer)this.values[n]).intValue();
                            n2 = n2 + h50.h(n4) + 4;
                        }
                        else {
                            // A group is counted with its tag twice, matching the start and end
                            // tags that writeTo emits, plus the nested set's own size.
                            n2 = n2 + h50.h(n4) * 2 + ((UnknownFieldSet)this.values[n]).getSerializedSize();
                        }
                    }
                    else {
                        n2 = n2 + h50.f(n4, (cv)this.values[n]);
                    }
                }
                else {
                    ((Long)this.values[n]).longValue();
                    n2 = n2 + h50.h(n4) + 8;
                }
            }
            else {
                n2 = n2 + h50.h(n4) + h50.j((long)this.values[n]);
            }
            ++n;
        }
    }
    
    /**
     * Order-sensitive: two sets are equal only if count, every tag and every value match index by
     * index.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFieldSet)) {
            return false;
        }
        final UnknownFieldSet set = (UnknownFieldSet)o;
        final int count = this.count;
        if (count != set.count) {
            return false;
        }
        final int[] tags = this.tags;
        final int[] tags2 = set.tags;
        int i = 0;
        int j = 0;
        while (i < count) {
            if (tags[i] != tags2[i]) {
                return false;
            }
            ++i;
        }
        final Object[] values = this.values;
        final Object[] values2 = set.values;
        for (int count2 = this.count; j < count2; ++j) {
            if (!values[j].equals(values2[j])) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final int count = this.count;
        // 527 is 17 × 31, so the hash is ((527 + count) × 31 + tagHash) × 31 + valueHash; for an
        // empty set that gives 506991.
        final int n = (count + 527) * 31;
        int n2 = 17;
        final int[] tags = this.tags;
        int i = 0;
        int n3 = 17;
        int n4;
        while (true) {
            n4 = n;
            if (i >= count) {
                break;
            }
            n3 = n3 * 31 + tags[i];
            ++i;
        }
        final Object[] values = this.values;
        for (int count2 = this.count, j = 0; j < count2; ++j) {
            n2 = n2 * 31 + values[j].hashCode();
        }
        return (n4 + n3) * 31 + n2;
    }
    
    /**
     * Appends at index count after ensuring room; an immutable set throws
     * UnsupportedOperationException.
     */
    public final void storeField(final int n, final Object o) {
        if (this.mutable) {
            this.ensureCapacity(this.count + 1);
            this.tags[this.count] = n;
            this.values[this.count] = o;
            ++this.count;
            return;
        }
        throw new UnsupportedOperationException();
    }
    
    public final void writeTo(final ya1 writer) throws IOException {
        if (this.count != 0) {
            // The writer's N field must hold an h50, since the cast fails otherwise; nested groups
            // recurse with the same writer.
            final h50 output = (h50) writer.N;
            for (int i = 0; i < this.count; ++i) {
                final int n = this.tags[i];
                final Object o = this.values[i];
                final int n2 = n >>> 3;
                switch (n & 0x7) {
                    case 5: {
                        output.r(n2, (int)o);
                        break;
                    }
                    // Start tag 3 and end tag 4 are written around the nested group's own entries.
                    case 3: {
                        output.B(n2, 3);
                        final UnknownFieldSet set = (UnknownFieldSet)o;
                        set.writeTo(writer);
                        output.B(n2, 4);
                        break;
                    }
                    case 2: {
                        output.p(n2, (cv)o);
                        break;
                    }
                    case 1: {
                        output.t(n2, (long)o);
                        break;
                    }
                    case 0: {
                        output.E(n2, (long)o);
                        break;
                    }
                    // Wire types 4, 6 and 7 throw here, just as they do in getSerializedSize.
                    default: {
                        throw new RuntimeException(ro1.b());
                    }
                }
            }
        }
    }
}
