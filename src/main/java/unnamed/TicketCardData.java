/*
 * Immutable data for one ticket card: raffle and prize text, holder, a list of numbers, price and
 * dates, payment status, codes and links, cover and prize art, and an optional index and total.
 * The constructor checks five required strings, applies defaults chosen by a bitmask and copies
 * code and verifyUrl into two alias fields. equals, hashCode and toString cover the same nineteen
 * fields in declaration order, so equal cards hash alike.
 */
package unnamed;

import java.util.List;

public final class TicketCardData {
    public final String raffleTitle;
    public final String prizeName;
    public final String holderName;
    /**
     * Holds the same list object that was passed to the constructor.
     */
    public final List<String> numbers;
    public final String price;
    public final String purchasedAt;
    public final String drawAt;
    public final boolean paid;
    public final String statusLabel;
    public final String code;
    public final String verifyUrl;
    public final String orderCode;
    public final String coverUrl;
    public final String claimCode;
    public final boolean demo;
    public final String footnote;
    /**
     * Null unless given, and bit 65536 of n3 forces it to null.
     */
    public final Integer index;
    public final Integer total;
    public final String prizeArtUrl;
    // The share text and the pager read code and verifyUrl under these names; equals, hashCode and
    // toString leave them out because they only repeat those fields.
    public final String verificationCode;
    public final String verificationUrl;

    public TicketCardData(String name, String string2, String string3, List list, String string4, String string5, String string6, boolean z, String string7, String string8, String string9, String string10, String string11, String string12, boolean z2, String string13, Integer n, Integer n2, String str, int n3) {
        // getClass throws NullPointerException for a null raffleTitle, prizeName, holderName,
        // statusLabel or orderCode. The other arguments are not checked.
        name.getClass();
        string2.getClass();
        string3.getClass();
        string7.getClass();
        string10.getClass();
        // Bits of n3 mark the trailing arguments that take their default value
        string12 = (n3 & 8192) != 0 ? null : string12;
        // demo is a primitive, so its default is false rather than null.
        z2 = (n3 & 16384) != 0 ? false : z2;
        string13 = (32768 & n3) != 0 ? null : string13;
        // Example: n3 = 8192 | 65536 sets claimCode and index to null and keeps demo, footnote and
        // total as passed. Bits outside 8192 to 131072 have no effect here.
        n = (65536 & n3) != 0 ? null : n;
        n2 = (131072 & n3) != 0 ? null : n2;
        this.raffleTitle = name;
        this.prizeName = string2;
        this.holderName = string3;
        this.numbers = list;
        this.price = string4;
        this.purchasedAt = string5;
        this.drawAt = string6;
        this.paid = z;
        this.statusLabel = string7;
        this.code = string8;
        this.verifyUrl = string9;
        this.orderCode = string10;
        this.coverUrl = string11;
        this.claimCode = string12;
        this.demo = z2;
        this.footnote = string13;
        this.index = n;
        this.total = n2;
        // prizeArtUrl has no default bit and is always stored as passed.
        this.prizeArtUrl = str;
        this.verificationCode = string8;
        this.verificationUrl = string9;
    }

    // The ticket image renderer draws every card with the same typefaces.
    public final TicketFonts getFonts() {
        // Every card returns the same TicketFonts.DEFAULT, and fonts take no part in equals or
        // hashCode.
        return TicketFonts.DEFAULT;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketCardData)) return false;
        TicketCardData ticketCardData = (TicketCardData) object;
        if (!StringEquality.areEqual(this.raffleTitle, ticketCardData.raffleTitle)) return false;
        if (!StringEquality.areEqual(this.prizeName, ticketCardData.prizeName)) return false;
        if (!StringEquality.areEqual(this.holderName, ticketCardData.holderName)) return false;
        // numbers, price, purchasedAt and drawAt are compared with their own equals, so they must
        // be non-null on the receiving card. The other object fields go through
        // StringEquality.areEqual.
        if (!this.numbers.equals(ticketCardData.numbers)) return false;
        if (!this.price.equals(ticketCardData.price)) return false;
        if (!this.purchasedAt.equals(ticketCardData.purchasedAt)) return false;
        if (!this.drawAt.equals(ticketCardData.drawAt)) return false;
        if (this.paid != ticketCardData.paid) return false;
        if (!StringEquality.areEqual(this.statusLabel, ticketCardData.statusLabel)) return false;
        if (!StringEquality.areEqual(this.code, ticketCardData.code)) return false;
        if (!StringEquality.areEqual(this.verifyUrl, ticketCardData.verifyUrl)) return false;
        if (!StringEquality.areEqual(this.orderCode, ticketCardData.orderCode)) return false;
        if (!StringEquality.areEqual(this.coverUrl, ticketCardData.coverUrl)) return false;
        if (!StringEquality.areEqual(this.claimCode, ticketCardData.claimCode)) return false;
        if (this.demo != ticketCardData.demo) return false;
        if (!StringEquality.areEqual(this.footnote, ticketCardData.footnote)) return false;
        if (!StringEquality.areEqual(this.index, ticketCardData.index)) return false;
        if (!StringEquality.areEqual(this.total, ticketCardData.total)) return false;
        if (!StringEquality.areEqual(this.prizeArtUrl, ticketCardData.prizeArtUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // raffleTitle.hashCode is called directly, which is possible because the constructor
        // rejects a null raffleTitle. The following fields are folded in by HashUtils helpers,
        // each step multiplying the running value by 31.
        int n = HashUtils.mixString(HashUtils.mixString(this.raffleTitle.hashCode() * 31, 31, this.prizeName), 31, this.holderName);
        int n2 = HashUtils.mixString(HashUtils.mixFlag(HashUtils.mixString(HashUtils.mixString(HashUtils.mixString(StringHelpers.mixList(this.numbers, n, 31), 31, this.price), 31, this.purchasedAt), 31, this.drawAt), 31, this.paid), 31, this.statusLabel);
        String string2 = this.code;
        // code, verifyUrl, coverUrl, claimCode, footnote, index, total and prizeArtUrl each add 0
        // when null.
        int n3 = (n2 + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.verifyUrl;
        int n4 = HashUtils.mixString((n3 + (string3 == null ? 0 : string3.hashCode())) * 31, 31, this.orderCode);
        String string = this.coverUrl;
        int n5 = (n4 + (string == null ? 0 : string.hashCode())) * 31;
        string2 = this.claimCode;
        int n6 = HashUtils.mixFlag((n5 + (string2 == null ? 0 : string2.hashCode())) * 31, 31, this.demo);
        string3 = this.footnote;
        int n7 = (n6 + (string3 == null ? 0 : string3.hashCode())) * 31;
        Integer n15 = this.index;
        int n8 = (n7 + (n15 == null ? 0 : n15.hashCode())) * 31;
        n15 = this.total;
        int n9 = (n8 + (n15 == null ? 0 : n15.hashCode())) * 31;
        String string4 = this.prizeArtUrl;
        return n9 + (string4 == null ? 0 : string4.hashCode());
    }

    @Override
    public final String toString() {
        return "TicketCardData(raffleTitle=" + this.raffleTitle + ", prizeName=" + this.prizeName + ", holderName=" + this.holderName + ", numbers=" + this.numbers + ", price=" + this.price + ", purchasedAt=" + this.purchasedAt + ", drawAt=" + this.drawAt + ", paid=" + this.paid + ", statusLabel=" + this.statusLabel + ", code=" + this.code + ", verifyUrl=" + this.verifyUrl + ", orderCode=" + this.orderCode + ", coverUrl=" + this.coverUrl + ", claimCode=" + this.claimCode + ", demo=" + this.demo + ", footnote=" + this.footnote + ", index=" + this.index + ", total=" + this.total + ", prizeArtUrl=" + this.prizeArtUrl + ')';
    }
}
