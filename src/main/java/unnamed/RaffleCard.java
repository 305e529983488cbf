/*
 * Holds one raffle as it appears in a list. The constructor takes a presence mask together with
 * every decoded value, and rejects a card missing any of its first three elements. Every other
 * absent element is replaced with a fixed default. It then copies chosen values into short-named
 * and caption-named fields, so each value can be read under several names.
 */
package unnamed;

/**
 * One raffle in a list (home, raffles). RaffleCardSerializer builds it; the screens read the fields
 * under their names and under the short names of the compiled list screens.
 */
public final class RaffleCard {
    /**
     * Shared companion instance, created when the class loads.
     */
    public static final SerializerCompanion Companion = new SerializerCompanion();

    public final String id;
    public final String slug;
    public final String title;
    public final String shortDescription;
    public final String prizeName;
    public final String prizeValue;
    public final String ticketPrice;
    public final String currency;
    public final int totalNumbers;
    public final int soldCount;
    public final int availableCount;
    public final double progress;
    public final int numberDigits;
    public final String drawAt;
    public final String salesEndAt;
    public final String status;
    public final String statusLabel;
    public final boolean isFeatured;
    public final String coverUrl;
    public final String coverThumbUrl;
    public final String prizeArtUrl;
    public final boolean salesOpen;
    public final String drawTrigger;
    /**
     * Stays null when the server sends no goal; defaultGoal gives the fallback figure.
     */
    public final Integer drawGoal;
    public final Integer goalSold;
    public final Integer goalRemaining;
    public final String goalReachedAt;
    public final Integer drawDelayMinutes;

    // The same values under the short names (declaration order: c title, e prizeName ... A
    // goalReachedAt) and the card captions' names.
    public final String c;
    public final String e;
    public final String f;
    public final String g;
    public final String h;
    public final int i;
    public final int k;
    public final double l;
    public final String o;
    public final String p;
    public final String q;
    public final String s;
    public final String t;
    public final boolean v;
    public final Integer x;
    public final Integer z;
    public final String A;
    public final String drawDate;
    public final String scheduledDraw;
    public final String closingDate;
    public final Integer customGoal;
    public final int defaultGoal;

    /** Bit n of seenMask marks element n as read; a clear bit takes the element's default. */
    public RaffleCard(int seenMask, String id, String slug, String title, String shortDescription, String prizeName, String prizeValue, String ticketPrice, String currency, int totalNumbers, int soldCount, int availableCount, double progress, int numberDigits, String drawAt, String salesEndAt, String status, String statusLabel, boolean isFeatured, String coverUrl, String coverThumbUrl, String prizeArtUrl, boolean salesOpen, String drawTrigger, Integer drawGoal, Integer goalSold, Integer goalRemaining, String goalReachedAt, Integer drawDelayMinutes) {
        // Bits 0 to 2 must all be set. A mask of 0b011 lacks title, and the exception lists all
        // three names rather than only the one that is missing.
        if ((seenMask & 7) != 7) {
            throw new kotlinx.serialization.MissingFieldException(java.util.Arrays.asList("id", "slug", "title"), "com.mivelio.winora.core.net.RaffleCard");
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        // Each absent element takes a fixed fallback: empty text, "0" for amounts, "COP" for
        // currency, 0 for counts, 2 for digits, "published" for status, "date" for drawTrigger,
        // and null for dates, links and goal values.
        this.shortDescription = (seenMask & 0x8) == 0 ? "" : shortDescription;
        this.prizeName = (seenMask & 0x10) == 0 ? "" : prizeName;
        this.prizeValue = (seenMask & 0x20) == 0 ? "0" : prizeValue;
        this.ticketPrice = (seenMask & 0x40) == 0 ? "0" : ticketPrice;
        this.currency = (seenMask & 0x80) == 0 ? "COP" : currency;
        this.totalNumbers = (seenMask & 0x100) == 0 ? 0 : totalNumbers;
        this.soldCount = (seenMask & 0x200) == 0 ? 0 : soldCount;
        this.availableCount = (seenMask & 0x400) == 0 ? 0 : availableCount;
        this.progress = (seenMask & 0x800) == 0 ? 0.0 : progress;
        this.numberDigits = (seenMask & 0x1000) == 0 ? 2 : numberDigits;
        this.drawAt = (seenMask & 0x2000) == 0 ? null : drawAt;
        this.salesEndAt = (seenMask & 0x4000) == 0 ? null : salesEndAt;
        this.status = (seenMask & 0x8000) == 0 ? "published" : status;
        this.statusLabel = (seenMask & 0x10000) == 0 ? "" : statusLabel;
        // Both boolean flags become false when absent, because the && fails on the clear bit.
        this.isFeatured = (seenMask & 0x20000) != 0 && isFeatured;
        this.coverUrl = (seenMask & 0x40000) == 0 ? null : coverUrl;
        this.coverThumbUrl = (seenMask & 0x80000) == 0 ? null : coverThumbUrl;
        this.prizeArtUrl = (seenMask & 0x100000) == 0 ? null : prizeArtUrl;
        this.salesOpen = (seenMask & 0x200000) != 0 && salesOpen;
        this.drawTrigger = (seenMask & 0x400000) == 0 ? "date" : drawTrigger;
        this.drawGoal = (seenMask & 0x800000) == 0 ? null : drawGoal;
        this.goalSold = (seenMask & 0x1000000) == 0 ? null : goalSold;
        this.goalRemaining = (seenMask & 0x2000000) == 0 ? null : goalRemaining;
        this.goalReachedAt = (seenMask & 0x4000000) == 0 ? null : goalReachedAt;
        this.drawDelayMinutes = (seenMask & 0x8000000) == 0 ? null : drawDelayMinutes;
        // The short names are assigned after the defaults, so they mirror the final values,
        // including any fallbacks.
        this.c = this.title;
        this.e = this.prizeName;
        this.f = this.prizeValue;
        this.g = this.ticketPrice;
        this.h = this.currency;
        this.i = this.totalNumbers;
        // k holds availableCount. soldCount and several other elements have no short name.
        this.k = this.availableCount;
        this.l = this.progress;
        this.o = this.salesEndAt;
        this.p = this.status;
        this.q = this.statusLabel;
        this.s = this.coverUrl;
        this.t = this.coverThumbUrl;
        this.v = this.salesOpen;
        this.x = this.drawGoal;
        this.z = this.goalRemaining;
        this.A = this.goalReachedAt;
        this.drawDate = this.drawAt;
        // A card has a scheduled draw when its draw goes by date.
        this.scheduledDraw = "date".equals(this.drawTrigger) ? this.drawAt : null;
        this.closingDate = this.salesEndAt;
        this.customGoal = this.drawGoal;
        // Falls back to the total number count when no custom goal is present.
        this.defaultGoal = this.totalNumbers;
    }
}
