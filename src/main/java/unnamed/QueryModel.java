package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** A search box's model: query is its text; updates is told of each change of it (ViewActionTask 1), for the search to run again. */
public abstract class QueryModel extends Holder {
    public final MutableStateValue query = StateFactory.create("");
    public final Channel updates = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
}
