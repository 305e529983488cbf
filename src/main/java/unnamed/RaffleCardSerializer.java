/*
 * Converts between RaffleCard objects and a 28-element structured form through an element-indexed
 * decoder and encoder. The static block builds one shared descriptor that lists element names in
 * index order. childSerializers, deserialize and serialize all address elements by the same
 * indices 0 to 27, so any element added, removed or moved must change in step across the
 * descriptor, the serializer array, the decoding switch and the encoding calls. deserialize reads
 * whichever indices the decoder reports, then builds a RaffleCard. serialize writes the first
 * three elements every time and each later element only when it is not at its default.
 */
package unnamed;

public final class RaffleCardSerializer implements SerializerContract {
    /**
     * Single shared instance, assigned before the descriptor is built because the
     * DescriptorBuilder receives it as an argument.
     */
    public static final RaffleCardSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; it is also passed to every
     * decoder and encoder call below.
     */
    private static final DescriptorSchema descriptor;

    static {
        final RaffleCardSerializer raffleCardSerializer = new RaffleCardSerializer();
        INSTANCE = raffleCardSerializer;
        // The 28 here must match the number of l calls that follow and the length of the array
        // from childSerializers.
        final DescriptorBuilder descriptorBuilder = new DescriptorBuilder("com.mivelio.winora.core.net.RaffleCard", raffleCardSerializer, 28);
        // Each l call appends the next element, so call order fixes the index, here 0. The flag is
        // false only for id, slug and title, the three elements serialize writes without a default
        // check, and true for the other 25.
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("slug", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("short_description", true);
        descriptorBuilder.l("prize_name", true);
        descriptorBuilder.l("prize_value", true);
        descriptorBuilder.l("ticket_price", true);
        descriptorBuilder.l("currency", true);
        descriptorBuilder.l("total_numbers", true);
        descriptorBuilder.l("sold_count", true);
        descriptorBuilder.l("available_count", true);
        descriptorBuilder.l("progress", true);
        descriptorBuilder.l("number_digits", true);
        descriptorBuilder.l("draw_at", true);
        descriptorBuilder.l("sales_end_at", true);
        descriptorBuilder.l("status", true);
        descriptorBuilder.l("status_label", true);
        descriptorBuilder.l("is_featured", true);
        descriptorBuilder.l("cover_url", true);
        descriptorBuilder.l("cover_thumb_url", true);
        descriptorBuilder.l("prize_art_url", true);
        descriptorBuilder.l("sales_open", true);
        descriptorBuilder.l("draw_trigger", true);
        descriptorBuilder.l("draw_goal", true);
        descriptorBuilder.l("goal_sold", true);
        descriptorBuilder.l("goal_remaining", true);
        descriptorBuilder.l("goal_reached_at", true);
        descriptorBuilder.l("draw_delay_minutes", true);
        // The descriptor is stored only after all 28 elements have been added.
        descriptor = descriptorBuilder;
    }
    
    @Override
    public final ChildSerializer[] childSerializers() {
        // Going by how deserialize reads them, qm3.a handles the String elements and cn1.a the int
        // and Integer ones.
        final qm3 stringSerializer = qm3.a;
        final cn1 intSerializer = cn1.a;
        // Wrapping with CloseHelper.nullable gives the serializers for the elements whose fields
        // may be null: indices 13, 14, 18 to 20 and 23 to 27.
        final ChildSerializer nullableDrawAt = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullableSalesEndAt = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullableCoverUrl = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullableCoverThumbUrl = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullablePrizeArtUrl = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullableDrawGoal = CloseHelper.nullable(intSerializer);
        final ChildSerializer nullableGoalSold = CloseHelper.nullable(intSerializer);
        final ChildSerializer nullableGoalRemaining = CloseHelper.nullable(intSerializer);
        final ChildSerializer nullableGoalReachedAt = CloseHelper.nullable(stringSerializer);
        final ChildSerializer nullableDrawDelayMinutes = CloseHelper.nullable(intSerializer);
        // Slot n must hold the serializer for descriptor element n, the same index used in the
        // deserialize switch and the serialize calls.
        final ChildSerializer[] array = new ChildSerializer[28];
        array[0] = stringSerializer;
        array[1] = stringSerializer;
        array[2] = stringSerializer;
        array[3] = stringSerializer;
        array[4] = stringSerializer;
        array[5] = stringSerializer;
        array[6] = stringSerializer;
        array[7] = stringSerializer;
        array[8] = intSerializer;
        array[9] = intSerializer;
        array[10] = intSerializer;
        // Index 11 is the progress element, which deserialize reads as a double.
        array[11] = mr0.a;
        array[12] = intSerializer;
        array[13] = nullableDrawAt;
        array[14] = nullableSalesEndAt;
        array[15] = stringSerializer;
        array[16] = stringSerializer;
        // The same serializer fills both boolean slots, 17 for is_featured and 21 for sales_open.
        final rr booleanSerializer = rr.a;
        array[17] = booleanSerializer;
        array[18] = nullableCoverUrl;
        array[19] = nullableCoverThumbUrl;
        array[20] = nullablePrizeArtUrl;
        array[21] = booleanSerializer;
        array[22] = stringSerializer;
        array[23] = nullableDrawGoal;
        array[24] = nullableGoalSold;
        array[25] = nullableGoalRemaining;
        array[26] = nullableGoalReachedAt;
        array[27] = nullableDrawDelayMinutes;
        return array;
    }
    
    @Override
    public final Object deserialize(final DecoderInput decoderInput) {
        final DescriptorSchema descriptor = RaffleCardSerializer.descriptor;
        // B opens the structure for this descriptor; every read below goes through the returned
        // decoder and ends with the p call after the loop.
        final ElementDecoder decoder = decoderInput.B(descriptor);
        // Any element the input never supplies keeps these starting values: 0, 0.0, false or null.
        double progress = 0.0;
        int totalNumbers = 0;
        int soldCount = 0;
        int availableCount = 0;
        // Acts as a loop flag: 1 while elements remain and 0 once the decoder signals the end.
        int reading = 1;
        int numberDigits = 0;
        boolean isFeatured = false;
        boolean salesOpen = false;
        // Bit n is set once the element at index n has been read.
        int seenMask = 0;
        String id = null;
        String slug = null;
        String title = null;
        String shortDescription = null;
        String prizeName = null;
        String prizeValue = null;
        String ticketPrice = null;
        String currency = null;
        String status = null;
        String statusLabel = null;
        String drawTrigger = null;
        String coverUrl = null;
        String coverThumbUrl = null;
        String prizeArtUrl = null;
        String drawAt = null;
        String salesEndAt = null;
        Integer drawGoal = null;
        Integer goalSold = null;
        Integer goalRemaining = null;
        Integer drawDelayMinutes = null;
        String goalReachedAt = null;
        // Elements may arrive in any order and any may be absent, so each pass handles whatever
        // index h the decoder returns.
        while (reading != 0) {
            final int h = decoder.h(descriptor);
            switch (h) {
                // -1 marks the end of the elements and is the only way out of the loop besides the
                // default case.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // For each index n the matching bit is 1 << n; for example index 13 sets
                    // 0x2000 and index 27 sets 0x8000000, so all 28 bits fit in the int.
                    id = decoder.m(descriptor, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    slug = decoder.m(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    title = decoder.m(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                }
                case 3: {
                    shortDescription = decoder.m(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                }
                case 4: {
                    prizeName = decoder.m(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    prizeValue = decoder.m(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    ticketPrice = decoder.m(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    currency = decoder.m(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    totalNumbers = decoder.w(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    soldCount = decoder.w(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    availableCount = decoder.w(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    progress = decoder.t(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    numberDigits = decoder.w(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    // Nullable elements go through g, which is also given the value currently held
                    // for that element.
                    drawAt = (String)decoder.g(descriptor, 13, qm3.a, (Object)drawAt);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    salesEndAt = (String)decoder.g(descriptor, 14, qm3.a, (Object)salesEndAt);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    status = decoder.m(descriptor, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    statusLabel = decoder.m(descriptor, 16);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    isFeatured = decoder.r(descriptor, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    coverUrl = (String)decoder.g(descriptor, 18, qm3.a, (Object)coverUrl);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    coverThumbUrl = (String)decoder.g(descriptor, 19, qm3.a, (Object)coverThumbUrl);
                    seenMask |= 0x80000;
                    break;
                }
                case 20: {
                    prizeArtUrl = (String)decoder.g(descriptor, 20, qm3.a, (Object)prizeArtUrl);
                    seenMask |= 0x100000;
                    break;
                }
                case 21: {
                    salesOpen = decoder.r(descriptor, 21);
                    seenMask |= 0x200000;
                    break;
                }
                case 22: {
                    drawTrigger = decoder.m(descriptor, 22);
                    seenMask |= 0x400000;
                    break;
                }
                case 23: {
                    drawGoal = (Integer)decoder.g(descriptor, 23, cn1.a, (Object)drawGoal);
                    seenMask |= 0x800000;
                    break;
                }
                case 24: {
                    goalSold = (Integer)decoder.g(descriptor, 24, cn1.a, (Object)goalSold);
                    seenMask |= 0x1000000;
                    break;
                }
                case 25: {
                    goalRemaining = (Integer)decoder.g(descriptor, 25, cn1.a, (Object)goalRemaining);
                    seenMask |= 0x2000000;
                    break;
                }
                case 26: {
                    goalReachedAt = (String)decoder.g(descriptor, 26, qm3.a, (Object)goalReachedAt);
                    seenMask |= 0x4000000;
                    break;
                }
                case 27: {
                    drawDelayMinutes = (Integer)decoder.g(descriptor, 27, cn1.a, (Object)drawDelayMinutes);
                    seenMask |= 0x8000000;
                    break;
                }
                // Any index other than -1 and 0 to 27 goes to Errors.unknownIndex; if that call
                // returns, deserialize gives null without calling p.
                default: {
                    Errors.unknownIndex(h);
                    return null;
                }
            }
        }
        // Reached only after the decoder returns -1, so the structure is closed once every
        // reported element has been read.
        decoder.p(descriptor);
        // The presence mask is passed first, followed by the 28 values in descriptor order.
        return new RaffleCard(seenMask, id, slug, title, shortDescription, prizeName, prizeValue, ticketPrice, currency, totalNumbers, soldCount, availableCount, progress, numberDigits, drawAt, salesEndAt, status, statusLabel, isFeatured, coverUrl, coverThumbUrl, prizeArtUrl, salesOpen, drawTrigger, drawGoal, goalSold, goalRemaining, goalReachedAt, drawDelayMinutes);
    }
    
    @Override
    public final void serialize(final ElementEncoder elementEncoder, final Object o) {
        final RaffleCard raffleCard = (RaffleCard)o;
        // Dereferences the cast object, so a null argument throws NullPointerException here,
        // before the encoder opens a structure.
        raffleCard.getClass();
        final String id = raffleCard.id;
        final String slug = raffleCard.slug;
        final String title = raffleCard.title;
        final String shortDescription = raffleCard.shortDescription;
        final String prizeName = raffleCard.prizeName;
        final String prizeValue = raffleCard.prizeValue;
        final String ticketPrice = raffleCard.ticketPrice;
        final String currency = raffleCard.currency;
        final int totalNumbers = raffleCard.totalNumbers;
        final int soldCount = raffleCard.soldCount;
        final int availableCount = raffleCard.availableCount;
        final double progress = raffleCard.progress;
        final int numberDigits = raffleCard.numberDigits;
        final String drawAt = raffleCard.drawAt;
        final String salesEndAt = raffleCard.salesEndAt;
        final String status = raffleCard.status;
        final String statusLabel = raffleCard.statusLabel;
        final boolean isFeatured = raffleCard.isFeatured;
        final String coverUrl = raffleCard.coverUrl;
        final String coverThumbUrl = raffleCard.coverThumbUrl;
        final String prizeArtUrl = raffleCard.prizeArtUrl;
        final boolean salesOpen = raffleCard.salesOpen;
        final String drawTrigger = raffleCard.drawTrigger;
        final Integer drawGoal = raffleCard.drawGoal;
        final Integer goalSold = raffleCard.goalSold;
        final Integer goalRemaining = raffleCard.goalRemaining;
        final String goalReachedAt = raffleCard.goalReachedAt;
        final Integer drawDelayMinutes = raffleCard.drawDelayMinutes;
        final DescriptorSchema descriptor = RaffleCardSerializer.descriptor;
        // C opens the structure; writes go to the returned encoder, and the structure is closed by
        // d0 at the end.
        final ElementEncoder encoder = elementEncoder.C(descriptor);
        // id, slug and title have no default check and are written every time.
        encoder.b0(descriptor, 0, id);
        encoder.b0(descriptor, 1, slug);
        encoder.b0(descriptor, 2, title);
        // Optional elements are written only when they differ from their defaults,
        // unless the encoder asks for defaults to be written.
        if (encoder.B0(descriptor) || !StringEquality.m(shortDescription, "")) {
            encoder.b0(descriptor, 3, shortDescription);
        }
        if (encoder.B0(descriptor) || !StringEquality.m(prizeName, "")) {
            encoder.b0(descriptor, 4, prizeName);
        }
        // Each string default is matched through StringEquality.m; prize_value and ticket_price
        // use "0", so a ticket price of "0" is left out while "5000" is written.
        if (encoder.B0(descriptor) || !StringEquality.m(prizeValue, "0")) {
            encoder.b0(descriptor, 5, prizeValue);
        }
        if (encoder.B0(descriptor) || !StringEquality.m(ticketPrice, "0")) {
            encoder.b0(descriptor, 6, ticketPrice);
        }
        // currency is left out when it equals its fixed default code.
        if (encoder.B0(descriptor) || !StringEquality.m(currency, "COP")) {
            encoder.b0(descriptor, 7, currency);
        }
        if (encoder.B0(descriptor) || totalNumbers != 0) {
            // For int elements the argument order is index, value, descriptor, unlike the
            // descriptor-first order of the other write calls.
            encoder.S(8, totalNumbers, descriptor);
        }
        if (encoder.B0(descriptor) || soldCount != 0) {
            encoder.S(9, soldCount, descriptor);
        }
        if (encoder.B0(descriptor) || availableCount != 0) {
            encoder.S(10, availableCount, descriptor);
        }
        // Double.compare tells -0.0 and NaN apart from 0.0, so a progress of -0.0 or NaN is still
        // written; only exactly 0.0 is skipped.
        if (encoder.B0(descriptor) || Double.compare(progress, 0.0) != 0) {
            // The double is written in two steps, first selecting element 11 with M and then
            // writing the value with L, so the two calls must stay in this order.
            encoder.M(descriptor, 11);
            encoder.L(progress);
        }
        // numberDigits defaults to 2 rather than 0: a value of 2 is skipped, while 3 is written.
        if (encoder.B0(descriptor) || numberDigits != 2) {
            encoder.S(12, numberDigits, descriptor);
        }
        // Nullable elements count as default when null and go through W with their element
        // serializer.
        if (encoder.B0(descriptor) || drawAt != null) {
            encoder.W(descriptor, 13, qm3.a, (Object)drawAt);
        }
        if (encoder.B0(descriptor) || salesEndAt != null) {
            encoder.W(descriptor, 14, qm3.a, (Object)salesEndAt);
        }
        // status is left out when it equals "published".
        if (encoder.B0(descriptor) || !StringEquality.m(status, "published")) {
            encoder.b0(descriptor, 15, status);
        }
        if (encoder.B0(descriptor) || !StringEquality.m(statusLabel, "")) {
            encoder.b0(descriptor, 16, statusLabel);
        }
        // The boolean elements default to false, so only true values are written unless defaults
        // are requested.
        if (encoder.B0(descriptor) || isFeatured) {
            encoder.I(descriptor, 17, isFeatured);
        }
        if (encoder.B0(descriptor) || coverUrl != null) {
            encoder.W(descriptor, 18, qm3.a, (Object)coverUrl);
        }
        if (encoder.B0(descriptor) || coverThumbUrl != null) {
            encoder.W(descriptor, 19, qm3.a, (Object)coverThumbUrl);
        }
        if (encoder.B0(descriptor) || prizeArtUrl != null) {
            encoder.W(descriptor, 20, qm3.a, (Object)prizeArtUrl);
        }
        if (encoder.B0(descriptor) || salesOpen) {
            encoder.I(descriptor, 21, salesOpen);
        }
        // draw_trigger is left out when it equals "date".
        if (encoder.B0(descriptor) || !StringEquality.m(drawTrigger, "date")) {
            encoder.b0(descriptor, 22, drawTrigger);
        }
        if (encoder.B0(descriptor) || drawGoal != null) {
            encoder.W(descriptor, 23, cn1.a, (Object)drawGoal);
        }
        if (encoder.B0(descriptor) || goalSold != null) {
            encoder.W(descriptor, 24, cn1.a, (Object)goalSold);
        }
        if (encoder.B0(descriptor) || goalRemaining != null) {
            encoder.W(descriptor, 25, cn1.a, (Object)goalRemaining);
        }
        if (encoder.B0(descriptor) || goalReachedAt != null) {
            encoder.W(descriptor, 26, qm3.a, (Object)goalReachedAt);
        }
        if (encoder.B0(descriptor) || drawDelayMinutes != null) {
            encoder.W(descriptor, 27, cn1.a, (Object)drawDelayMinutes);
        }
        // Closes the structure opened by C, after all 28 elements have been considered in index
        // order.
        encoder.d0(descriptor);
    }
    
    /**
     * Returns the same descriptor that deserialize and serialize use, so callers see the element
     * order those methods depend on.
     */
    @Override
    public final DescriptorSchema getDescriptor() {
        return RaffleCardSerializer.descriptor;
    }
}
