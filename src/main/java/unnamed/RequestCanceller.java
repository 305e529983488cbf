/*
 * When cleared, walks every list of pending requests in its int-keyed map and cancels each one.
 * The running job is cancelled and dropped, and the request owner's LoadState is marked cancelled
 * and inactive, then refreshed.
 */
package unnamed;

public final class RequestCanceller extends Holder {
    public final MutableIntKeyedMap pending;

    public RequestCanceller() {
        MutableIntKeyedMap empty = EmptyMaps.EMPTY;
        this.pending = new MutableIntKeyedMap();
    }

    @Override
    public final void onCleared() {
        IntKeyedMap map = this.pending;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                // The test below skips a whole word when every byte has its top bit set and its
                // lowest bit clear; ~word << 7 & word isolates exactly that in each byte's top
                // bit.
                long word = metadata[i];
                // Each metadata byte below 0x80 marks an occupied slot
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 while i < lastIndex and 7 when i == lastIndex. For example, with
                    // lastIndex 3: i = 1 gives ~(-2) = 1, shifted to 0, so 8; i = 3 gives ~0 = -1,
                    // shifted to 1, so 7.
                    int slots = 8 - (~(i - lastIndex) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((0xffL & word) < 128L) {
                            int index = (i << 3) + j;
                            int key = keys[index];
                            ItemList list = (ItemList) values[index];
                            Object[] content = list.content;
                            int size = list.size;
                            for (int k = 0; k < size; k++) {
                                PendingRequest request = (PendingRequest) content[k];
                                CancelHandle job = request.job;
                                if (job != null) {
                                    job.cancel();
                                }
                                request.job = null;
                                LoadState state = (LoadState) request.owner.state;
                                state.cancelled = true;
                                state.active = false;
                                state.refresh();
                            }
                        }
                        // Brings the next slot's byte into the low position for the check above.
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (i == lastIndex) {
                    return;
                }
                i++;
            }
        }
    }
}
