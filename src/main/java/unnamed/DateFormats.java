package unnamed;

import java.util.Locale;

/** LocaleUtils's date formatting under the name DateFormats. */
public final class DateFormats {
    public static final Locale LOCALE = LocaleUtils.locale;

    private DateFormats() {
    }

    public static String format(String value) {
        return LocaleUtils.formatDate(value);
    }
}
