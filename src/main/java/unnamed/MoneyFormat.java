/*
 * Forwards money formatting and price multiplication to LocaleUtils and exposes the same es-CO
 * locale. Both names therefore give identical results.
 */
package unnamed;

import java.util.Locale;

/** LocaleUtils's money formatting under the name MoneyFormat. */
public final class MoneyFormat {
    public static final Locale locale = LocaleUtils.locale;
    public static final Locale LOCALE = locale;

    private MoneyFormat() {
    }

    public static String format(String amount, String currency) {
        return LocaleUtils.formatMoney(amount, currency);
    }

    /**
     * Returns a plain decimal string, not display text. Pass it through format to show it.
     */
    public static String multiply(String unitPrice, int count) {
        return LocaleUtils.multiply(unitPrice, count);
    }
}
