// Stand-in for kotlin.time.DurationUnit under the name su0: the units in order, each with its java.util.concurrent.TimeUnit (M).
package unnamed;

import java.util.concurrent.TimeUnit;

public enum su0 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit M;

    su0(TimeUnit timeUnit) {
        this.M = timeUnit;
    }
}
