/*
 * Holds the full detail of one raffle for kotlinx.serialization. The constructor takes every
 * serialized value plus two presence bitmasks: mask0 covers the first 32 fields, from id to
 * drawTrigger, and mask1 covers the next 20, from drawGoal to demo. It rejects input lacking id,
 * slug or title and gives every other absent value a fixed default. It then derives the alias
 * fields and fills inherited RaffleInfo fields from the results. equals, hashCode and toString
 * walk the 52 serialized fields in declaration order, so a new field means extending the masks,
 * SLOT_DEFAULTS and all three methods together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class RaffleDetail extends RaffleInfo {
    public static final RaffleDetailCompanion Companion = new RaffleDetailCompanion();

    /**
     * Bit 0 of mask0 and required. It must not be null, because hashCode calls id.hashCode()
     * directly; it is also copied into the superclass field of the same name.
     */
    public final String id;

    /**
     * Bit 1 of mask0; like id and title it has no default, and its absence stops construction.
     */
    public final String slug;

    public final String title;

    /**
     * Empty string when bit 3 is clear, whereas description below falls back to null.
     */
    public final String shortDescription;

    public final String description;

    /**
     * Empty string when absent; also exposed as prize.
     */
    public final String prizeName;

    /**
     * Kept as text; an absent value becomes the string "0", not a number.
     */
    public final String prizeValue;

    /**
     * Text price, "0" when absent; also copied into the inherited priceText.
     */
    public final String ticketPrice;

    /**
     * "COP" when bit 8 of mask0 is clear; also written to the superclass currency field that this
     * one hides.
     */
    public final String currency;

    /**
     * 0 when absent; getTicketCount returns it and total repeats it.
     */
    public final int totalNumbers;

    /**
     * 0 when absent; repeated as sold.
     */
    public final int soldCount;

    /**
     * This and the next two counts default to 0 and are stored exactly as given, with no check
     * against totalNumbers.
     */
    public final int pendingCount;

    public final int reservedCount;

    public final int availableCount;

    /**
     * 0.0 when absent. It is compared with Double.compare and hashed with Double.hashCode, so
     * equals and hashCode agree on NaN and signed zero.
     */
    public final double progress;

    /**
     * 2 when bit 15 of mask0 is clear; copied into the inherited digitCount.
     */
    public final int numberDigits;

    /**
     * 0 when absent, as numberEnd is, so a detail without either reports the range 0 to 0.
     */
    public final int numberStart;

    public final int numberEnd;

    /**
     * 50 when bit 18 is clear; copied into the inherited maxNumbers.
     */
    public final int maxPerOrder;

    /**
     * Boxed, so an absent limit (bit 19 clear) is null rather than a number.
     */
    public final Integer maxPerUser;

    /**
     * 15 when bit 20 is clear.
     */
    public final int reservationMinutes;

    public final String drawAt;

    public final String salesStartAt;

    public final String salesEndAt;

    /**
     * "published" when bit 24 of mask0 is clear.
     */
    public final String status;

    public final String statusLabel;

    public final boolean isFeatured;

    public final String coverUrl;

    public final String coverThumbUrl;

    public final String prizeArtUrl;

    /**
     * false when absent; also written to the superclass salesOpen field that this one hides.
     */
    public final boolean salesOpen;

    /**
     * Bit 31 of mask0, the last bit of the first mask; "date" when absent and repeated as mode.
     */
    public final String drawTrigger;

    /**
     * Bit 0 of mask1; null when absent and repeated as goalTarget.
     */
    public final Integer drawGoal;

    /**
     * null when absent; repeated as goalCurrent.
     */
    public final Integer goalSold;

    public final Integer goalRemaining;

    public final String goalReachedAt;

    public final Integer drawDelayMinutes;

    /**
     * Slot 37 of SLOT_DEFAULTS (32 + mask1 bit 5) holds the lazily built entry for this list.
     */
    public final List images;

    /**
     * "random" when bit 6 of mask1 is clear.
     */
    public final String drawMethod;

    public final String drawMethodText;

    public final String drawExternalSource;

    public final String terms;

    /**
     * Slot 42 of SLOT_DEFAULTS (32 + mask1 bit 10) pairs with this list.
     */
    public final List rules;

    /**
     * An absent organizer yields a new Organizer() rather than null, and hashCode calls
     * organizer.hashCode() directly, so the field must stay non-null.
     */
    public final Organizer organizer;

    public final String legalAuthorization;

    public final boolean legalVerified;

    public final String salesBlockReason;

    /**
     * Slot 47 of SLOT_DEFAULTS (32 + mask1 bit 15) pairs with this list.
     */
    public final List paymentMethods;

    /**
     * Nullable. winner and the inherited W are derived from it after all the fields are assigned.
     */
    public final DrawInfo draw;

    /**
     * Empty string when absent; repeated as link.
     */
    public final String shareUrl;

    /**
     * null when bit 18 of mask1 is clear.
     */
    public final MineInfo mine;

    /**
     * Bit 19 of mask1, the last presence bit; false when absent.
     */
    public final boolean demo;

    // The detail screens read some fields under these names. They only repeat other fields, so
    // equals, hashCode and toString leave them out.
    public final String drawDate;
    /**
     * null either when draw is null or when draw.winnerName is null.
     */
    public final String winner;
    public final String mode;
    public final Integer goalCurrent;
    public final Integer goalTarget;
    public final int sold;
    public final int total;
    /**
     * Holds the same value as the inherited warningMessage; both come from salesBlockReason.
     */
    public final String warning;
    public final String prize;
    public final String link;
    /**
     * Taken from coverUrl, so it is null whenever no cover was sent.
     */
    public final String imageUrl;
    // No field of the detail carries its seller or participant count, so there is no owner to show.
    public final OwnerRecord owner;

    /**
     * The 52 slots line up with the 52 presence bits: mask0 bits give indices 0–31 and mask1 bits
     * give 32–51. Only the three List fields, images (37), rules (42) and paymentMethods (47),
     * have an entry. Each is a Lazy from LazyFactory over a ChildSerializerFactory with argument
     * 7, 8 or 9, and every other slot is null.
     */
    public static final kotlin.Lazy[] SLOT_DEFAULTS = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerFactory(7)), null, null,
            null, null, LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerFactory(8)), null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new ChildSerializerFactory(9)), null, null,
            null, null};

    /**
     * A field whose presence bit is clear takes its default, and the matching argument is ignored,
     * so a caller must set the bit for a value to be kept. For example, mask0 = 7 and mask1 = 0
     * keep only id, slug and title. They give shortDescription "", currency "COP", numberDigits 2,
     * maxPerOrder 50, reservationMinutes 15, status "published", drawTrigger "date", drawMethod
     * "random", empty lists and a fresh Organizer.
     */
    public RaffleDetail(int mask0, int mask1, String id, String slug, String title, String shortDescription, String description, String prizeName, String prizeValue, String ticketPrice, String currency, int totalNumbers, int soldCount, int pendingCount, int reservedCount, int availableCount, double progress, int numberDigits, int numberStart, int numberEnd, int maxPerOrder, Integer maxPerUser, int reservationMinutes, String drawAt, String salesStartAt, String salesEndAt, String status, String statusLabel, boolean isFeatured, String coverUrl, String coverThumbUrl, String prizeArtUrl, boolean salesOpen, String drawTrigger, Integer drawGoal, Integer goalSold, Integer goalRemaining, String goalReachedAt, Integer drawDelayMinutes, List images, String drawMethod, String drawMethodText, String drawExternalSource, String terms, List rules, Organizer organizer, String legalAuthorization, boolean legalVerified, String salesBlockReason, List paymentMethods, DrawInfo draw, String shareUrl, MineInfo mine, boolean demo) {
        // The value 7 covers bits 0–2 of mask0, the three required fields. All three must be set,
        // or construction stops before any field is assigned.
        if (7 != (mask0 & 7)) {
            // Collect the names of all required fields whose presence bit is not set.
            int[] seen = {mask0, mask1};
            // Required bits per mask word; mask1 has none, so missing names can only come from the
            // first word.
            int[] required = {7, 0};
            FieldDescriptor descriptor = RaffleDetailSerializer.INSTANCE.descriptor();
            ArrayList missing = new ArrayList();
            for (int word = 0; word < 2; word++) {
                // Required bits that were not seen. For mask0 = 5 (binary 101), bits = 7 & ~5 = 2,
                // so only bit 1 is reported.
                int bits = required[word] & (~seen[word]);
                if (bits != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((bits & 1) != 0) {
                            // The element index is word * 32 + bit, so bit 1 of word 0 gives index
                            // 1, which is looked up in the serializer descriptor.
                            missing.add(descriptor.elementName((word * 32) + bit));
                        }
                        // The unsigned shift brings the next bit to position 0 without sign fill;
                        // the loop still runs through all 32 positions.
                        bits >>>= 1;
                    }
                }
            }
            // Reports the descriptor's serial name along with every missing element name, in
            // ascending index order.
            throw new RequiredFieldsException(descriptor.serialName(), missing);
        }
        this.id = id;
        this.slug = slug;
        this.title = title;
        // Each optional field tests the next power of two: bit 3 (8) here, on through bit 31 of
        // mask0, then bits 0–19 of mask1.
        if ((mask0 & 8) == 0) {
            this.shortDescription = "";
        } else {
            this.shortDescription = shortDescription;
        }
        if ((mask0 & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask0 & 32) == 0) {
            this.prizeName = "";
        } else {
            this.prizeName = prizeName;
        }
        if ((mask0 & 64) == 0) {
            this.prizeValue = "0";
        } else {
            this.prizeValue = prizeValue;
        }
        if ((mask0 & 128) == 0) {
            this.ticketPrice = "0";
        } else {
            this.ticketPrice = ticketPrice;
        }
        if ((mask0 & 256) == 0) {
            this.currency = "COP";
        } else {
            this.currency = currency;
        }
        if ((mask0 & 512) == 0) {
            this.totalNumbers = 0;
        } else {
            this.totalNumbers = totalNumbers;
        }
        if ((mask0 & 1024) == 0) {
            this.soldCount = 0;
        } else {
            this.soldCount = soldCount;
        }
        if ((mask0 & 2048) == 0) {
            this.pendingCount = 0;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((mask0 & 4096) == 0) {
            this.reservedCount = 0;
        } else {
            this.reservedCount = reservedCount;
        }
        if ((mask0 & 8192) == 0) {
            this.availableCount = 0;
        } else {
            this.availableCount = availableCount;
        }
        if ((mask0 & 16384) == 0) {
            this.progress = 0.0d;
        } else {
            this.progress = progress;
        }
        if ((32768 & mask0) == 0) {
            this.numberDigits = 2;
        } else {
            this.numberDigits = numberDigits;
        }
        if ((65536 & mask0) == 0) {
            this.numberStart = 0;
        } else {
            this.numberStart = numberStart;
        }
        if ((131072 & mask0) == 0) {
            this.numberEnd = 0;
        } else {
            this.numberEnd = numberEnd;
        }
        if ((262144 & mask0) == 0) {
            this.maxPerOrder = 50;
        } else {
            this.maxPerOrder = maxPerOrder;
        }
        if ((524288 & mask0) == 0) {
            this.maxPerUser = null;
        } else {
            this.maxPerUser = maxPerUser;
        }
        if ((1048576 & mask0) == 0) {
            this.reservationMinutes = 15;
        } else {
            this.reservationMinutes = reservationMinutes;
        }
        if ((2097152 & mask0) == 0) {
            this.drawAt = null;
        } else {
            this.drawAt = drawAt;
        }
        if ((4194304 & mask0) == 0) {
            this.salesStartAt = null;
        } else {
            this.salesStartAt = salesStartAt;
        }
        if ((8388608 & mask0) == 0) {
            this.salesEndAt = null;
        } else {
            this.salesEndAt = salesEndAt;
        }
        if ((16777216 & mask0) == 0) {
            this.status = "published";
        } else {
            this.status = status;
        }
        if ((33554432 & mask0) == 0) {
            this.statusLabel = "";
        } else {
            this.statusLabel = statusLabel;
        }
        if ((67108864 & mask0) == 0) {
            this.isFeatured = false;
        } else {
            this.isFeatured = isFeatured;
        }
        if ((134217728 & mask0) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((268435456 & mask0) == 0) {
            this.coverThumbUrl = null;
        } else {
            this.coverThumbUrl = coverThumbUrl;
        }
        if ((536870912 & mask0) == 0) {
            this.prizeArtUrl = null;
        } else {
            this.prizeArtUrl = prizeArtUrl;
        }
        if ((1073741824 & mask0) == 0) {
            this.salesOpen = false;
        } else {
            this.salesOpen = salesOpen;
        }
        // Bit 31 is tested with Integer.MIN_VALUE, because 1 << 31 is negative as an int.
        if ((Integer.MIN_VALUE & mask0) == 0) {
            this.drawTrigger = "date";
        } else {
            this.drawTrigger = drawTrigger;
        }
        // mask1 restarts at bit 0, which corresponds to element index 32.
        if ((mask1 & 1) == 0) {
            this.drawGoal = null;
        } else {
            this.drawGoal = drawGoal;
        }
        if ((mask1 & 2) == 0) {
            this.goalSold = null;
        } else {
            this.goalSold = goalSold;
        }
        if ((mask1 & 4) == 0) {
            this.goalRemaining = null;
        } else {
            this.goalRemaining = goalRemaining;
        }
        if ((mask1 & 8) == 0) {
            this.goalReachedAt = null;
        } else {
            this.goalReachedAt = goalReachedAt;
        }
        if ((mask1 & 16) == 0) {
            this.drawDelayMinutes = null;
        } else {
            this.drawDelayMinutes = drawDelayMinutes;
        }
        if ((mask1 & 32) == 0) {
            // Absent lists get the shared EmptyList.INSTANCE, not null. The same applies to
            // rules and paymentMethods.
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((mask1 & 64) == 0) {
            this.drawMethod = "random";
        } else {
            this.drawMethod = drawMethod;
        }
        if ((mask1 & 128) == 0) {
            this.drawMethodText = "";
        } else {
            this.drawMethodText = drawMethodText;
        }
        if ((mask1 & 256) == 0) {
            this.drawExternalSource = null;
        } else {
            this.drawExternalSource = drawExternalSource;
        }
        if ((mask1 & 512) == 0) {
            this.terms = null;
        } else {
            this.terms = terms;
        }
        if ((mask1 & 1024) == 0) {
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
        if ((mask1 & 2048) == 0) {
            // Creates a new Organizer for each instance that lacks one, so default organizers are
            // not shared between details.
            this.organizer = new Organizer();
        } else {
            this.organizer = organizer;
        }
        if ((mask1 & 4096) == 0) {
            this.legalAuthorization = null;
        } else {
            this.legalAuthorization = legalAuthorization;
        }
        if ((mask1 & 8192) == 0) {
            this.legalVerified = false;
        } else {
            this.legalVerified = legalVerified;
        }
        if ((mask1 & 16384) == 0) {
            this.salesBlockReason = null;
        } else {
            this.salesBlockReason = salesBlockReason;
        }
        if ((32768 & mask1) == 0) {
            this.paymentMethods = EmptyList.INSTANCE;
        } else {
            this.paymentMethods = paymentMethods;
        }
        if ((65536 & mask1) == 0) {
            this.draw = null;
        } else {
            this.draw = draw;
        }
        if ((131072 & mask1) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((262144 & mask1) == 0) {
            this.mine = null;
        } else {
            this.mine = mine;
        }
        if ((524288 & mask1) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
        // Aliases read the fields just assigned, so they already reflect the defaults; with bit 21
        // of mask0 clear, drawDate is null.
        this.drawDate = this.drawAt;
        // Null-safe read: when there is no draw, there is no winner.
        this.winner = this.draw != null ? this.draw.winnerName : null;
        this.mode = this.drawTrigger;
        this.goalCurrent = this.goalSold;
        this.goalTarget = this.drawGoal;
        this.sold = this.soldCount;
        this.total = this.totalNumbers;
        this.warning = this.salesBlockReason;
        this.prize = this.prizeName;
        this.link = this.shareUrl;
        this.imageUrl = this.coverUrl;
        this.owner = null;
        // RaffleDetail redeclares id, salesOpen and currency, which hides the RaffleInfo fields of
        // the same names. The inherited copies are therefore filled explicitly, for code that
        // reads through a RaffleInfo reference.
        super.id = this.id;
        super.salesOpen = this.salesOpen;
        super.currency = this.currency;
        this.digitCount = this.numberDigits;
        this.maxNumbers = this.maxPerOrder;
        this.priceText = this.ticketPrice;
        this.warningMessage = this.salesBlockReason;
        this.N = this.drawMethodText;
        // The proof section shows the draw once it carries its eligible-tickets hash.
        this.W = this.draw != null && this.draw.eligibleHash != null ? this.draw : null;
    }

    /**
     * Reports totalNumbers, so a raffle decoded without it counts 0 tickets.
     */
    @Override
    public int getTicketCount() {
        return totalNumbers;
    }

    /**
     * Compares the 52 serialized fields in declaration order and stops at the first difference;
     * derived aliases and inherited fields play no part. The class is final, so the instanceof
     * test admits only RaffleDetail objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaffleDetail)) {
            return false;
        }
        RaffleDetail raffleDetail = (RaffleDetail) obj;
        if (!StringEquality.equal(this.id, raffleDetail.id) || !StringEquality.equal(this.slug, raffleDetail.slug) || !StringEquality.equal(this.title, raffleDetail.title) || !StringEquality.equal(this.shortDescription, raffleDetail.shortDescription) || !StringEquality.equal(this.description, raffleDetail.description) || !StringEquality.equal(this.prizeName, raffleDetail.prizeName) || !StringEquality.equal(this.prizeValue, raffleDetail.prizeValue) || !StringEquality.equal(this.ticketPrice, raffleDetail.ticketPrice) || !StringEquality.equal(this.currency, raffleDetail.currency) || this.totalNumbers != raffleDetail.totalNumbers || this.soldCount != raffleDetail.soldCount || this.pendingCount != raffleDetail.pendingCount || this.reservedCount != raffleDetail.reservedCount || this.availableCount != raffleDetail.availableCount) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        if (Double.compare(this.progress, raffleDetail.progress) != 0
            || this.numberDigits != raffleDetail.numberDigits
            || this.numberStart != raffleDetail.numberStart
            || this.numberEnd != raffleDetail.numberEnd
            || this.maxPerOrder != raffleDetail.maxPerOrder
            || !StringEquality.equal(this.maxPerUser, raffleDetail.maxPerUser)
            || this.reservationMinutes != raffleDetail.reservationMinutes
            || !StringEquality.equal(this.drawAt, raffleDetail.drawAt)
            || !StringEquality.equal(this.salesStartAt, raffleDetail.salesStartAt)
            || !StringEquality.equal(this.salesEndAt, raffleDetail.salesEndAt)
            || !StringEquality.equal(this.status, raffleDetail.status)
            || !StringEquality.equal(this.statusLabel, raffleDetail.statusLabel)
            || this.isFeatured != raffleDetail.isFeatured
            || !StringEquality.equal(this.coverUrl, raffleDetail.coverUrl)
            || !StringEquality.equal(this.coverThumbUrl, raffleDetail.coverThumbUrl)
            || !StringEquality.equal(this.prizeArtUrl, raffleDetail.prizeArtUrl)
            || this.salesOpen != raffleDetail.salesOpen) {
            return false;
        }
        if (!StringEquality.equal(this.drawTrigger, raffleDetail.drawTrigger) || !StringEquality.equal(this.drawGoal, raffleDetail.drawGoal) || !StringEquality.equal(this.goalSold, raffleDetail.goalSold) || !StringEquality.equal(this.goalRemaining, raffleDetail.goalRemaining) || !StringEquality.equal(this.goalReachedAt, raffleDetail.goalReachedAt) || !StringEquality.equal(this.drawDelayMinutes, raffleDetail.drawDelayMinutes) || !StringEquality.equal(this.images, raffleDetail.images) || !StringEquality.equal(this.drawMethod, raffleDetail.drawMethod) || !StringEquality.equal(this.drawMethodText, raffleDetail.drawMethodText) || !StringEquality.equal(this.drawExternalSource, raffleDetail.drawExternalSource) || !StringEquality.equal(this.terms, raffleDetail.terms)) {
            return false;
        }
        if (!StringEquality.equal(this.rules, raffleDetail.rules) || !StringEquality.equal(this.organizer, raffleDetail.organizer) || !StringEquality.equal(this.legalAuthorization, raffleDetail.legalAuthorization) || this.legalVerified != raffleDetail.legalVerified) {
            return false;
        }
        if (!StringEquality.equal(this.salesBlockReason, raffleDetail.salesBlockReason) || !StringEquality.equal(this.paymentMethods, raffleDetail.paymentMethods) || !StringEquality.equal(this.draw, raffleDetail.draw) || !StringEquality.equal(this.shareUrl, raffleDetail.shareUrl) || !StringEquality.equal(this.mine, raffleDetail.mine)) {
            return false;
        }
        if (this.demo != raffleDetail.demo) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order. Each inline step has the shape (result +
     * fieldHash) * 31, and a null optional adds 0. For example, a running value of 10 followed by
     * a null drawAt gives (10 + 0) * 31 = 310.
     */
    @Override
    public final int hashCode() {
        int result = HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(this.id.hashCode() * 31, 31, this.slug), 31, this.title), 31, this.shortDescription);
        String description = this.description;
        result = HashSteps.mixString(HashSteps.mixString(HashSteps.mixString(HashSteps.mixString((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.prizeName), 31, this.prizeValue), 31, this.ticketPrice), 31, this.currency);
        result = HashMixer.mixInt(this.totalNumbers, result, 31);
        result = HashMixer.mixInt(this.soldCount, result, 31);
        result = HashMixer.mixInt(this.pendingCount, result, 31);
        result = HashMixer.mixInt(this.reservedCount, result, 31);
        result = HashMixer.mixInt(this.availableCount, result, 31);
        // Double.hashCode is consistent with the Double.compare test in equals, so equal progress
        // values always hash alike.
        result = (Double.hashCode(this.progress) + result) * 31;
        result = HashMixer.mixInt(this.numberDigits, result, 31);
        result = HashMixer.mixInt(this.numberStart, result, 31);
        result = HashMixer.mixInt(this.numberEnd, result, 31);
        result = HashMixer.mixInt(this.maxPerOrder, result, 31);
        Integer maxPerUser = this.maxPerUser;
        result = (result + (maxPerUser == null ? 0 : maxPerUser.hashCode())) * 31;
        result = HashMixer.mixInt(this.reservationMinutes, result, 31);
        String drawAt = this.drawAt;
        result = (result + (drawAt == null ? 0 : drawAt.hashCode())) * 31;
        String salesStartAt = this.salesStartAt;
        result = (result + (salesStartAt == null ? 0 : salesStartAt.hashCode())) * 31;
        String salesEndAt = this.salesEndAt;
        result = HashSteps.mixBoolean(HashSteps.mixString(HashSteps.mixString((result + (salesEndAt == null ? 0 : salesEndAt.hashCode())) * 31, 31, this.status), 31, this.statusLabel), 31, this.isFeatured);
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String coverThumbUrl = this.coverThumbUrl;
        result = (result + (coverThumbUrl == null ? 0 : coverThumbUrl.hashCode())) * 31;
        String prizeArtUrl = this.prizeArtUrl;
        result = HashSteps.mixString(HashSteps.mixBoolean((result + (prizeArtUrl == null ? 0 : prizeArtUrl.hashCode())) * 31, 31, this.salesOpen), 31, this.drawTrigger);
        Integer drawGoal = this.drawGoal;
        result = (result + (drawGoal == null ? 0 : drawGoal.hashCode())) * 31;
        Integer goalSold = this.goalSold;
        result = (result + (goalSold == null ? 0 : goalSold.hashCode())) * 31;
        Integer goalRemaining = this.goalRemaining;
        result = (result + (goalRemaining == null ? 0 : goalRemaining.hashCode())) * 31;
        String goalReachedAt = this.goalReachedAt;
        result = (result + (goalReachedAt == null ? 0 : goalReachedAt.hashCode())) * 31;
        Integer drawDelayMinutes = this.drawDelayMinutes;
        result = (result + (drawDelayMinutes == null ? 0 : drawDelayMinutes.hashCode())) * 31;
        result = HashSteps.mixString(HashSteps.mixString(HashMixer.mixList(this.images, result, 31), 31, this.drawMethod), 31, this.drawMethodText);
        String drawExternalSource = this.drawExternalSource;
        result = (result + (drawExternalSource == null ? 0 : drawExternalSource.hashCode())) * 31;
        String terms = this.terms;
        result = (result + (terms == null ? 0 : terms.hashCode())) * 31;
        result = HashMixer.mixList(this.rules, result, 31);
        result = (this.organizer.hashCode() + result) * 31;
        String legalAuthorization = this.legalAuthorization;
        result = HashSteps.mixBoolean((result + (legalAuthorization == null ? 0 : legalAuthorization.hashCode())) * 31, 31, this.legalVerified);
        String salesBlockReason = this.salesBlockReason;
        result = (result + (salesBlockReason == null ? 0 : salesBlockReason.hashCode())) * 31;
        result = HashMixer.mixList(this.paymentMethods, result, 31);
        DrawInfo draw = this.draw;
        result = HashSteps.mixString((result + (draw == null ? 0 : draw.hashCode())) * 31, 31, this.shareUrl);
        MineInfo mine = this.mine;
        result = (result + (mine != null ? mine.hashCode() : 0)) * 31;
        // demo is added last, without the trailing multiply by 31.
        return Boolean.hashCode(this.demo) + result;
    }

    /**
     * Renders RaffleDetail(name=value, ...) over the same fields in declaration order; null fields
     * print as null, and lists use their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RaffleDetail(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", shortDescription=");
        sb.append(this.shortDescription);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", prizeName=");
        sb.append(this.prizeName);
        sb.append(", prizeValue=");
        sb.append(this.prizeValue);
        sb.append(", ticketPrice=");
        sb.append(this.ticketPrice);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", totalNumbers=");
        sb.append(this.totalNumbers);
        sb.append(", soldCount=");
        sb.append(this.soldCount);
        sb.append(", pendingCount=");
        sb.append(this.pendingCount);
        sb.append(", reservedCount=");
        sb.append(this.reservedCount);
        sb.append(", availableCount=");
        sb.append(this.availableCount);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", numberDigits=");
        sb.append(this.numberDigits);
        sb.append(", numberStart=");
        sb.append(this.numberStart);
        sb.append(", numberEnd=");
        sb.append(this.numberEnd);
        sb.append(", maxPerOrder=");
        sb.append(this.maxPerOrder);
        sb.append(", maxPerUser=");
        sb.append(this.maxPerUser);
        sb.append(", reservationMinutes=");
        sb.append(this.reservationMinutes);
        sb.append(", drawAt=");
        sb.append(this.drawAt);
        sb.append(", salesStartAt=");
        sb.append(this.salesStartAt);
        sb.append(", salesEndAt=");
        sb.append(this.salesEndAt);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusLabel=");
        sb.append(this.statusLabel);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", coverThumbUrl=");
        sb.append(this.coverThumbUrl);
        sb.append(", prizeArtUrl=");
        sb.append(this.prizeArtUrl);
        sb.append(", salesOpen=");
        sb.append(this.salesOpen);
        sb.append(", drawTrigger=");
        sb.append(this.drawTrigger);
        sb.append(", drawGoal=");
        sb.append(this.drawGoal);
        sb.append(", goalSold=");
        sb.append(this.goalSold);
        sb.append(", goalRemaining=");
        sb.append(this.goalRemaining);
        sb.append(", goalReachedAt=");
        sb.append(this.goalReachedAt);
        sb.append(", drawDelayMinutes=");
        sb.append(this.drawDelayMinutes);
        sb.append(", images=");
        sb.append(this.images);
        sb.append(", drawMethod=");
        sb.append(this.drawMethod);
        sb.append(", drawMethodText=");
        sb.append(this.drawMethodText);
        sb.append(", drawExternalSource=");
        sb.append(this.drawExternalSource);
        sb.append(", terms=");
        sb.append(this.terms);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(", organizer=");
        sb.append(this.organizer);
        sb.append(", legalAuthorization=");
        sb.append(this.legalAuthorization);
        sb.append(", legalVerified=");
        sb.append(this.legalVerified);
        sb.append(", salesBlockReason=");
        sb.append(this.salesBlockReason);
        sb.append(", paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(", draw=");
        sb.append(this.draw);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(")");
        return sb.toString();
    }
}
