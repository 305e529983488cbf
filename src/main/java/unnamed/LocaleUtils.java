package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** The app's es-CO formatting: money ("$ 25.000"), counts ("1.234"), raffle numbers ("007") and dates ("20 dic 2026, 8:00 p. m."). */
public final class LocaleUtils {
    public static final Locale locale = new Locale("es", "CO");
    public static final Locale LOCALE = locale;
    public static final Locale DEFAULT_LOCALE = locale;
    public static final Locale a = locale;
    public static final ZoneId ZONE = ZoneId.of("America/Bogota");
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("h:mm a", locale);

    private LocaleUtils() {
    }

    /** Money: amount is a decimal string as the API sends it ("25000", "15000.0"); cents show only when there are any. */
    public static String formatMoney(String amount, String currency) {
        BigDecimal value = parseAmount(amount);
        boolean whole = value.stripTrailingZeros().scale() <= 0;
        DecimalFormat format = new DecimalFormat(whole ? "#,##0" : "#,##0.00", DecimalFormatSymbols.getInstance(locale));
        String text = "$ " + format.format(whole ? value.setScale(0, RoundingMode.HALF_UP) : value.setScale(2, RoundingMode.HALF_UP));
        if (currency == null || currency.isEmpty() || currency.equals("COP")) {
            return text;
        }
        return text + " " + currency;
    }

    public static String d(String amount, String currency) {
        return formatMoney(amount, currency);
    }

    /** A price in pesos. */
    public static String formatAmount(String amount) {
        return formatMoney(amount, "COP");
    }

    /** The price of count numbers at the given unit price, as a decimal string. */
    public static String multiply(String unitPrice, int count) {
        return parseAmount(unitPrice).multiply(BigDecimal.valueOf(count)).toPlainString();
    }

    public static String formatNumber(int value) {
        return new DecimalFormat("#,##0", DecimalFormatSymbols.getInstance(locale)).format(value);
    }

    public static String formatCount(int value) {
        return formatNumber(value);
    }

    /** A raffle number with its leading zeros: 7 with 3 digits is "007". */
    public static String formatNumber(int number, int digits) {
        String text = Integer.toString(number);
        StringBuilder out = new StringBuilder();
        for (int i = text.length(); i < digits; i++) {
            out.append('0');
        }
        return out.append(text).toString();
    }

    /** A date ("2026-12-20") or a moment ("2026-12-20T20:00:00-05:00"): its day, and its time when it has one. */
    public static String formatDate(String value) {
        if (value == null || value.isEmpty()) {
            return "";
        }
        try {
            if (value.length() <= 10) {
                return DATE.format(LocalDate.parse(value));
            }
            ZonedDateTime at = parseMoment(value);
            return DATE.format(at) + ", " + TIME.format(at);
        } catch (DateTimeParseException e) {
            return value;
        }
    }

    public static String formatTimestamp(String value) {
        return formatDate(value);
    }

    /** A draw day and its time of day ("20:00"), either of which may be missing. */
    public static String formatDateTime(String date, String time) {
        if (date == null || date.isEmpty()) {
            return "Por definir";
        }
        String day = formatDate(date);
        if (time == null || time.isEmpty()) {
            return day;
        }
        try {
            return day + ", " + TIME.format(LocalTime.parse(time));
        } catch (DateTimeParseException e) {
            return day + ", " + time;
        }
    }

    /** Milliseconds from now until the moment (negative once it has passed; 0 for a value that is no date). */
    public static long millisUntil(String value) {
        Long at = epochMillis(value);
        return at == null ? 0L : at - System.currentTimeMillis();
    }

    /** The moment a date or date-time names, in epoch milliseconds (a date alone is its start in Bogotá); null for no date. */
    static Long epochMillis(String value) {
        if (value == null || value.isEmpty()) {
            return null;
        }
        try {
            ZonedDateTime at = value.length() <= 10 ? LocalDate.parse(value).atStartOfDay(ZONE) : parseMoment(value);
            return at.toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static ZonedDateTime parseMoment(String value) {
        try {
            return OffsetDateTime.parse(value).atZoneSameInstant(ZONE);
        } catch (DateTimeParseException e) {
            try {
                return Instant.parse(value).atZone(ZONE);
            } catch (DateTimeParseException e2) {
                return LocalDateTime.parse(value.replace(' ', 'T')).atZone(ZONE);
            }
        }
    }

    static BigDecimal parseAmount(String amount) {
        if (amount == null || amount.trim().isEmpty()) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(amount.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
