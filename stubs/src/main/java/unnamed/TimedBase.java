// Stand-in for a library base class (unsure which) under the name TimedBase: the superclass of TimestampedEntry.
package unnamed;

public abstract class TimedBase {
}
