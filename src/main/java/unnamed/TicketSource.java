/*
 * Declares a source that reports tags, state, titles, size and count, owner, parent and policy. It
 * returns the items at an index, maps indices, and runs through execute with a given Executor and
 * a callback.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface TicketSource
{
    Set getTags();
    
    SourceState getState();
    
    String getTitle();
    
    String getSubtitle();
    
    List getItemsAt(final int n);
    
    int getSize();
    
    SourceNode getOwner();
    
    SourcePolicy getPolicy();
    
    int mapIndex(final int n);
    
    SourceNode getParent();
    
    int getCount();
    
    PathBuilder getEvents();
    
    boolean isReady();
    
    boolean isActive();
    
    void execute(final Executor executor, final SourceCallback callback);
    
    void setListener(final SourceListener listener);
    
    /**
     * The only default method; returns the receiver itself, typed as TicketSource.
     */
    default TicketSource asSelf()
    {
        return this;
    }
}
