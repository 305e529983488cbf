package unnamed;

import java.util.Locale;

/** LocaleUtils under the short name w41: d money, e counts, a and b dates. */
public final class w41 {
    public static final Locale a = LocaleUtils.locale;

    private w41() {
    }

    public static String d(String amount, String currency) {
        return LocaleUtils.formatMoney(amount, currency);
    }

    public static String e(int value) {
        return LocaleUtils.formatNumber(value);
    }

    public static String a(String value) {
        return LocaleUtils.formatDate(value);
    }

    public static String b(String value) {
        return LocaleUtils.formatDate(value);
    }
}
