/*
 * Extends TimedBase with a single mutable public long, startTime.
 */
package unnamed;

public final class TimestampedEntry extends TimedBase
{
    public long startTime;
}
