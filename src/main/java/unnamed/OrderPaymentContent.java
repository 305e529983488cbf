/*
 * Builds the payment view for one order. The method e receives the order, a composer and an int of
 * change flags. It emits alerts, a summary card listing the tickets, optional payment
 * instructions, online-payment, receipt-upload and cancel controls, and a creation date, all
 * inside one root block. Every layout block follows one call sequence on the composer:
 * composer.e0(), then composer.k(factory) or composer.n0(), then policy, local map, key hash and
 * modifier, then its children, and finally composer.r(). Click handlers are cached through
 * composer.P() and composer.k0(), checked against the za0.a sentinel, and rebuilt when a compared
 * input reports a change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the dependencies that e reads or captures into click handlers. The constructor only stores
 * them, so each call of e works with the same references.
 */
public final class OrderPaymentContent implements b91 {
    /**
     * Read for successMessage, errorMessage and isUploading on each call of e, and captured by the
     * pay-online and submit actions.
     */
    public final OrderViewModel viewModel;
    public final Context context;
    /**
     * Captured together with the whole order by the share button's ViewActionTask. That action is
     * rebuilt when composer.f reports this reference or when the order flags equal 4.
     */
    public final m81 onShareTickets;
    /**
     * Captured with one ticket id per row in LongValueClick, so each ticket row with an id gets
     * its own action.
     */
    public final m81 onOpenTicket;
    /**
     * Captured, together with clipboard, by the copy action of each account-field row. Neither is
     * used anywhere else in this method.
     */
    public final kf0 coroutineScope;
    public final n40 clipboard;
    /**
     * Wrapped by x2 with the int 1 for the photo button, while pdfPicker is wrapped with the int 2
     * for the PDF button.
     */
    public final s32 imagePicker;
    public final s32 pdfPicker;
    /**
     * Holds the picked receipt as a Uri or null. A non-null value shows the preview row and sets
     * hasFile for the submit button. ClickToggle with 22 and the submit action capture the holder
     * itself.
     */
    public final ha2 selectedFile;
    /**
     * Holds the transaction text shown in the field. The o2 change callback and the submit action
     * capture the holder rather than its current string.
     */
    public final ha2 transactionNumber;
    /**
     * Not read here; only the cancel button's ClickToggle with 21 captures it.
     */
    public final ha2 dialogVisible;

    public OrderPaymentContent(OrderViewModel viewModel, Context context, m81 onShareTickets, m81 onOpenTicket, kf0 coroutineScope, n40 clipboard, s32 imagePicker, s32 pdfPicker, ha2 selectedFile, ha2 transactionNumber, ha2 dialogVisible) {
        this.viewModel = viewModel;
        this.context = context;
        this.onShareTickets = onShareTickets;
        this.onOpenTicket = onOpenTicket;
        this.coroutineScope = coroutineScope;
        this.clipboard = clipboard;
        this.imagePicker = imagePicker;
        this.pdfPicker = pdfPicker;
        this.selectedFile = selectedFile;
        this.transactionNumber = transactionNumber;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        OrdersResponse order = (OrdersResponse) obj;
        fa1 composer = (fa1) obj2;
        int changed = (Integer) obj3;
        // Read once and reused below. coffeePeach feeds both qe1 wrappers (cancel button and
        // created text) and coffeePeach2 every g60.a column block. coffeeBody2 and coffeeOrange2
        // feed the d63.a row blocks. springSpecLowBouncy and defaultVectorStroke are the first
        // arguments of the plain columns and rows.
        pq coffeePeach = ad1.a0;
        qq coffeeOrange2 = ad1.W;
        sh springSpecLowBouncy = f8.d;
        qq coffeeBody2 = ad1.X;
        pq coffeePeach2 = ad1.Z;
        rh defaultVectorStroke = f8.b;
        // Order fields are read before the composer.S check, so a null order throws
        // NullPointerException even on a call whose content would not run.
        List tickets = order.tickets;
        String currency = order.currency;
        String amount = order.amount;
        PaymentReview reviewInfo = order.paymentReview;
        String status = order.status;
        // When bits 1-2 (mask 6) are zero, no change state was given for the order, so
        // composer.f(order) fills them: 4 when it returns true, 2 otherwise. With changed = 0 and
        // f true, changed becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(order) ? 4 : 2;
        }
        // Content runs only when composer.S returns true. Its second argument is false just when
        // the bits under mask 0x13 equal 18: changed = 18 gives (0, false) and changed = 4 gives
        // (0, true). When S returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            l72 modifier = l72.b;
            // The root modifier chain starts from l72.b, which is also the base for almost every
            // later modifier, and ends with lc0.s0 at 20.0f.
            o72 rootModifier = lc0.s0(z04.k0(xh3.c(modifier), z04.i0(composer), true), 20.0f);
            i60 rootPolicy = g60.a(new uh(18.0f, true, new j90(7)), coffeePeach2, composer, 6);
            // The key hash folds the long from he4.g0 to an int with Long.hashCode, which XORs the
            // high and low halves; 0x100000002L gives 1 ^ 2 = 3. Each block repeats this in its
            // opening sequence.
            int rootKeyHash = Long.hashCode(he4.g0(composer));
            mp2 rootLocalMap = composer.z();
            o72 rootMaterialized = lc0.p0(composer, rootModifier);
            // Has no effect other than a NullPointerException if ta0.h is null; the factory and
            // setters are then read from sa0.
            ta0.h.getClass();
            pb0 nodeFactory = sa0.b;
            // This is the opening sequence shared by every block: composer.e0(), then
            // composer.k(factory) when composer.D() is true, otherwise composer.n0(). The matching
            // composer.r() for this root block is the last call before the outer else.
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Setters run in a fixed order: measure policy, local map, key hash (fn1.y then
            // fn1.H), then modifier. Later blocks keep this order, with pw.t taking the place of
            // the two key-hash calls.
            jd setMeasurePolicy = sa0.f;
            fn1.I(setMeasurePolicy, composer, rootPolicy);
            jd setLocalMap = sa0.e;
            fn1.I(setLocalMap, composer, rootLocalMap);
            Integer rootKeyHashBoxed = rootKeyHash;
            jd setKeyHash = sa0.g;
            fn1.y(composer, rootKeyHashBoxed, setKeyHash);
            l7 applyKeyHash = sa0.h;
            fn1.H(composer, applyKeyHash);
            jd setModifier = sa0.d;
            fn1.I(setModifier, composer, rootMaterialized);
            // Bits 1-3 of changed carry the order's change state; for changed = 5 this is 4. The
            // value is passed to u44.h, and comparing it with 4 forces a new share action.
            int orderFlags = changed & 0xe;
            // Content from u44.h comes first inside the root block, ahead of all alerts.
            u44.h(order, composer, orderFlags);
            OrderViewModel viewModel = this.viewModel;
            // A null successMessage emits nothing but still calls composer.b0 and composer.s, with
            // a key one below the non-null branch's key, so the call pairs stay balanced whichever
            // branch runs.
            String successMessage = (String) viewModel.successMessage.getValue();
            if (successMessage == null) {
                composer.b0(1592912109);
                composer.s();
            } else {
                composer.b0(1592912110);
                vi1 successIcon = ik0.w();
                he4.g(successMessage, AlertType.Success, null, successIcon, composer, 48, 4);
                composer.s();
            }
            // Here a single composer.s() after the if closes both branches. The danger type read
            // here is reused by the rejection alert.
            String errorMessage = (String) viewModel.errorMessage.getValue();
            AlertType danger = AlertType.Danger;
            if (errorMessage == null) {
                composer.b0(1593011309);
            } else {
                composer.b0(1593011310);
                he4.g(errorMessage, danger, null, p32.w(), composer, 48, 4);
            }
            composer.s();
            // The rejection reason is shown only when a review exists, its reason is non-null and
            // ho1.m does not match status with "paid". With status "under_review" and reason "X",
            // the alert reads "Pago rechazado: X"; with status "paid", nothing is shown.
            String failureReason = null;
            if (reviewInfo != null) {
                String reason = reviewInfo.rejectionReason;
                if (reason != null && !ho1.m(status, "paid")) {
                    failureReason = reason;
                }
            }
            if (failureReason == null) {
                composer.b0(1593158590);
                composer.s();
            } else {
                composer.b0(1593158591);
                he4.g("Pago rechazado: ".concat(failureReason), danger, null, null, composer, 48, 12);
                composer.s();
            }
            // The summary, instructions and upload cards all use v53.b(22.0f), color-scheme field
            // p and 18.0f, so changing the look of one card means editing all three.
            o72 summaryShape = z04.S(xh3.e(modifier), v53.b(22.0f));
            o72 summaryModifier = lc0.s0(ik0.o(((x50) composer.j(z50.a)).p, summaryShape), 18.0f);
            i60 summaryPolicy = g60.a(springSpecLowBouncy, coffeePeach2, composer, 0);
            int summaryKeyHash = Long.hashCode(he4.g0(composer));
            mp2 summaryLocalMap = composer.z();
            o72 summaryMaterialized = lc0.p0(composer, summaryModifier);
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            fn1.I(setMeasurePolicy, composer, summaryPolicy);
            fn1.I(setLocalMap, composer, summaryLocalMap);
            pw.t(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
            fn1.I(setModifier, composer, summaryMaterialized);
            // A null raffle on the order throws NullPointerException here.
            String title = order.raffle.title;
            tu0 typography = p14.a;
            uu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composer.j(typography)).h, composer, 0, 0, 131070);
            // The subtitle joins the count, a fixed text and w41.d(amount, currency); numberCount
            // 3 gives "3 número(s) · " followed by the formatted amount.
            uu3.b(order.numberCount + " n\u00famero(s) \u00b7 " + w41.d(amount, currency), null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((n14) composer.j(typography)).l, composer, 0, 0, 131066);
            u44.g(composer, xh3.f(modifier, 12.0f));
            composer.b0(-1203498199);
            // The loop reassigns empty from za0.a on each pass before testing hasNext. This keeps
            // empty definitely assigned after the loop even when tickets is empty, and every
            // composer.P() result below is compared with it.
            Iterator iterator = tickets.iterator();
            ad1 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = za0.a;
                if (!hasNext) {
                    break;
                }
                TicketItem ticket = (TicketItem) iterator.next();
                // Each ticket row holds a chip with the number, a spacer, the status label and,
                // when the ticket has an id, a button. The composer.r() at the end of the loop
                // body closes the row.
                o72 rowModifier = lc0.u0(0.0f, 6.0f, 1, xh3.e(modifier));
                e63 rowPolicy = d63.a(defaultVectorStroke, coffeeBody2, composer, 48);
                int rowKeyHash = Long.hashCode(he4.g0(composer));
                mp2 rowLocalMap = composer.z();
                o72 rowMaterialized = lc0.p0(composer, rowModifier);
                ta0.h.getClass();
                pb0 rowFactory = sa0.b;
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                jd rowSetPolicy = sa0.f;
                fn1.I(rowSetPolicy, composer, rowPolicy);
                jd rowSetLocalMap = sa0.e;
                fn1.I(rowSetLocalMap, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                jd rowSetKeyHash = sa0.g;
                fn1.y(composer, rowKeyHashBoxed, rowSetKeyHash);
                l7 rowApplyKeyHash = sa0.h;
                fn1.H(composer, rowApplyKeyHash);
                jd rowSetModifier = sa0.d;
                fn1.I(rowSetModifier, composer, rowMaterialized);
                // The chip is a nested block opened with the same rowFactory and setters, and it
                // is closed by the composer.r() right after the number text.
                o72 chipShape = z04.S(modifier, v53.b(12.0f));
                o72 chipModifier = lc0.t0(ik0.o(xs.g, chipShape), 14.0f, 6.0f);
                v42 chipPolicy = qs.c(ad1.N, false);
                int chipKeyHash = Long.hashCode(he4.g0(composer));
                mp2 chipLocalMap = composer.z();
                o72 chipMaterialized = lc0.p0(composer, chipModifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.n0();
                }
                fn1.I(rowSetPolicy, composer, chipPolicy);
                fn1.I(rowSetLocalMap, composer, chipLocalMap);
                pw.t(chipKeyHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                fn1.I(rowSetModifier, composer, chipMaterialized);
                String ticketNumber = ticket.number;
                String ticketStatus = ticket.status;
                uu3.b(ticketNumber, null, xs.f, 0L, m71.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.r();
                u44.g(composer, xh3.r(modifier, 12.0f));
                String statusLabel;
                // Status label: "paid" gives "Pagado · " plus w41.a(paidAt), "pending" gives
                // "Pendiente de pago", and any other value gives "Liberado".
                if (ho1.m(ticketStatus, "paid")) {
                    statusLabel = pw.j("Pagado \u00b7 ", w41.a(ticket.paidAt));
                } else {
                    statusLabel = ho1.m(ticketStatus, "pending") ? "Pendiente de pago" : "Liberado";
                }
                ov3 statusStyle = ((n14) composer.j(p14.a)).l;
                long statusColor = ((vb4) composer.j(xv3.c)).r;
                uu3.b(statusLabel, new hu1(1.0f, true), statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0,
                        131064);
                Number ticketId = ticket.id;
                // Tickets without an id get no button, and the same tickets are left out of
                // shareableCount below.
                if (ticketId == null) {
                    composer.b0(125647054);
                    composer.s();
                } else {
                    composer.b0(125647055);
                    // The id is a Number, so longValue() accepts any numeric type; an Integer 42
                    // becomes 42L.
                    long ticketIdValue = ticketId.longValue();
                    hu buttonColors = he4.q0(composer);
                    m81 onOpenTicket = this.onOpenTicket;
                    // The non-short-circuit | runs both composer.f and composer.e on every pass;
                    // with ||, the second call would be skipped whenever the first is true. The
                    // action is rebuilt when either call returns true or when composer.P() returns
                    // the sentinel.
                    boolean invalid = composer.f(onOpenTicket) | composer.e(ticketIdValue);
                    Object openAction = composer.P();
                    if (invalid || openAction == empty) {
                        openAction = new LongValueClick(onOpenTicket, ticketIdValue, 1);
                        composer.k0(openAction);
                    }
                    tg0.n((k81) openAction, null, false, null, buttonColors, null, fs1.d, composer, 805306368, 494);
                    composer.s();
                }
                composer.r();
            }
            composer.s();
            // number of tickets that can be opened and shared
            int shareableCount;
            if (tickets.isEmpty()) {
                shareableCount = 0;
            } else {
                Iterator countIterator = tickets.iterator();
                shareableCount = 0;
                while (countIterator.hasNext()) {
                    // Only tickets with a non-null id are counted, so ids [5, null, 7] give 2. The
                    // ArithmeticException fires only if the count wraps past Integer.MAX_VALUE.
                    if (((TicketItem) countIterator.next()).id != null && ++shareableCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // With no countable tickets, the else branch calls composer.b0 with its own key, and
            // the shared composer.s() after the if closes either branch.
            if (shareableCount > 0) {
                composer.b0(1347222311);
                u44.g(composer, xh3.f(modifier, 10.0f));
                // A count of 1 gives the singular "Ver y compartir mi boleto"; larger counts go
                // through pw.h with the count and the two fragments.
                String shareLabel = shareableCount > 1 ? pw.h(shareableCount, "Ver y compartir mis ", " boletos") : "Ver y compartir mi boleto";
                o72 shareModifier = xh3.e(modifier);
                vi1 shareIcon = ho1.I();
                m81 onShareTickets = this.onShareTickets;
                // The order itself is not compared through the composer. Instead, orderFlags == 4,
                // taken from the change bits at the top, decides whether the captured order must
                // be replaced.
                boolean invalid = composer.f(onShareTickets) | orderFlags == 4;
                Object shareAction = composer.P();
                if (invalid || shareAction == empty) {
                    shareAction = new ViewActionTask(2, onShareTickets, order);
                    composer.k0(shareAction);
                }
                he4.l(shareLabel, (k81) shareAction, shareModifier, false, false, shareIcon, true, composer, 1573248, 24);
            } else {
                composer.b0(1330741409);
            }
            composer.s();
            // The link button appears only for a non-null link. Its action captures context and
            // link and is rebuilt when composer.h(context) or composer.f(link) returns true.
            String link = order.link;
            Context context = this.context;
            if (link == null) {
                composer.b0(1347569665);
                composer.s();
            } else {
                composer.b0(1347569666);
                hu linkColors = he4.q0(composer);
                o72 linkModifier = xh3.e(modifier);
                boolean invalid = composer.h(context) | composer.f(link);
                Object linkAction = composer.P();
                if (invalid || linkAction == empty) {
                    linkAction = new ViewActionTask(3, context, link);
                    composer.k0(linkAction);
                }
                tg0.n((k81) linkAction, linkModifier, false, null, linkColors, null, fs1.e, composer, 805306416, 492);
                composer.s();
            }
            // Closes the summary card opened before the title.
            composer.r();
            PaymentInstructions paymentInstructions = order.paymentInstructions;
            // Instructions appear only when they exist and status is "pending_payment" or
            // "under_review"; a "paid" order takes the else branch. The else key 1578214359 is
            // reused by the pay, upload and cancel else branches.
            if (paymentInstructions != null && (ho1.m(status, "pending_payment") || ho1.m(status, "under_review"))) {
                composer.b0(1595670862);
                o72 instructionsShape = z04.S(xh3.e(modifier), v53.b(22.0f));
                tu0 colorScheme = z50.a;
                o72 instructionsModifier = lc0.s0(ik0.o(((x50) composer.j(colorScheme)).p, instructionsShape), 18.0f);
                i60 instructionsPolicy = g60.a(new uh(10.0f, true, new j90(7)), coffeePeach2, composer, 6);
                int instructionsKeyHash = Long.hashCode(he4.g0(composer));
                mp2 instructionsLocalMap = composer.z();
                o72 instructionsMaterialized = lc0.p0(composer, instructionsModifier);
                ta0.h.getClass();
                pb0 blockFactory = sa0.b;
                composer.e0();
                if (composer.D()) {
                    composer.k(blockFactory);
                } else {
                    composer.n0();
                }
                jd blockSetPolicy = sa0.f;
                fn1.I(blockSetPolicy, composer, instructionsPolicy);
                jd blockSetLocalMap = sa0.e;
                fn1.I(blockSetLocalMap, composer, instructionsLocalMap);
                Integer instructionsKeyHashBoxed = instructionsKeyHash;
                jd blockSetKeyHash = sa0.g;
                fn1.y(composer, instructionsKeyHashBoxed, blockSetKeyHash);
                l7 blockApplyKeyHash = sa0.h;
                fn1.H(composer, blockApplyKeyHash);
                jd blockSetModifier = sa0.d;
                fn1.I(blockSetModifier, composer, instructionsMaterialized);
                // The heading joins "Cómo pagar · " with methodName through pw.j.
                String heading = pw.j("C\u00f3mo pagar \u00b7 ", paymentInstructions.methodName);
                tu0 instructionsTypography = p14.a;
                uu3.b(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composer.j(instructionsTypography)).h, composer, 0, 0,
                        131070);
                String description = paymentInstructions.description;
                // The description line is optional; a null description emits nothing but still
                // makes the paired composer calls.
                if (description == null) {
                    composer.b0(2091325396);
                    composer.s();
                } else {
                    composer.b0(2091325397);
                    ov3 descriptionStyle = ((n14) composer.j(instructionsTypography)).k;
                    uu3.b(description, null, ((x50) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                            131066);
                    composer.s();
                }
                // The amount row shows "Valor exacto" next to the same w41.d(amount, currency)
                // text used in the summary subtitle.
                o72 amountShape = z04.S(xh3.e(modifier), v53.b(14.0f));
                o72 amountModifier = lc0.s0(ik0.o(((x50) composer.j(colorScheme)).r, amountShape), 14.0f);
                e63 amountPolicy = d63.a(defaultVectorStroke, coffeeOrange2, composer, 0);
                int amountKeyHash = Long.hashCode(he4.g0(composer));
                mp2 amountLocalMap = composer.z();
                o72 amountMaterialized = lc0.p0(composer, amountModifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(blockFactory);
                } else {
                    composer.n0();
                }
                fn1.I(blockSetPolicy, composer, amountPolicy);
                fn1.I(blockSetLocalMap, composer, amountLocalMap);
                pw.t(amountKeyHash, composer, blockSetKeyHash, composer, blockApplyKeyHash);
                fn1.I(blockSetModifier, composer, amountMaterialized);
                uu3.b("Valor exacto", new hu1(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262140);
                uu3.b(w41.d(amount, currency), null, 0L, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262078);
                composer.r();
                composer.b0(-486711142);
                // Each account field is an en2 whose M and N are cast to String as label and
                // value, so a non-String value throws ClassCastException. Each field yields a row
                // with a label-over-value column and a copy button.
                for (en2 accountField : (List<en2>) paymentInstructions.accountFields()) {
                    String fieldLabel = (String) accountField.M;
                    String fieldValue = (String) accountField.N;
                    o72 fieldModifier = xh3.e(modifier);
                    e63 fieldPolicy = d63.a(defaultVectorStroke, coffeeBody2, composer, 48);
                    int fieldKeyHash = Long.hashCode(he4.g0(composer));
                    mp2 fieldLocalMap = composer.z();
                    o72 fieldMaterialized = lc0.p0(composer, fieldModifier);
                    ta0.h.getClass();
                    pb0 fieldFactory = sa0.b;
                    composer.e0();
                    if (composer.D()) {
                        composer.k(fieldFactory);
                    } else {
                        composer.n0();
                    }
                    jd fieldSetPolicy = sa0.f;
                    fn1.I(fieldSetPolicy, composer, fieldPolicy);
                    jd fieldSetLocalMap = sa0.e;
                    fn1.I(fieldSetLocalMap, composer, fieldLocalMap);
                    Integer fieldKeyHashBoxed = fieldKeyHash;
                    jd fieldSetKeyHash = sa0.g;
                    fn1.y(composer, fieldKeyHashBoxed, fieldSetKeyHash);
                    l7 fieldApplyKeyHash = sa0.h;
                    fn1.H(composer, fieldApplyKeyHash);
                    jd fieldSetModifier = sa0.d;
                    fn1.I(fieldSetModifier, composer, fieldMaterialized);
                    // The text column materializes hu1(1.0f, true) directly as its whole modifier,
                    // rather than starting from the shared modifier.
                    hu1 textWeight = new hu1(1.0f, true);
                    i60 textPolicy = g60.a(springSpecLowBouncy, coffeePeach2, composer, 0);
                    int textKeyHash = Long.hashCode(he4.g0(composer));
                    mp2 textLocalMap = composer.z();
                    o72 textMaterialized = lc0.p0(composer, textWeight);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(fieldFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(fieldSetPolicy, composer, textPolicy);
                    fn1.I(fieldSetLocalMap, composer, textLocalMap);
                    pw.t(textKeyHash, composer, fieldSetKeyHash, composer, fieldApplyKeyHash);
                    fn1.I(fieldSetModifier, composer, textMaterialized);
                    tu0 fieldTypography = p14.a;
                    ov3 labelStyle = ((n14) composer.j(fieldTypography)).n;
                    uu3.b(fieldLabel, null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                            0, 131066);
                    uu3.b(fieldValue, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composer.j(fieldTypography)).i, composer, 0,
                            0, 131070);
                    composer.r();
                    kf0 coroutineScope = this.coroutineScope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    n40 clipboard = this.clipboard;
                    // The copy action captures scope, clipboard, label and value, so a change
                    // reported for any of the four builds a new QuadCaptureClick with 7. The |
                    // operator keeps all four checks running.
                    boolean invalid = scopeChanged | composer.h(clipboard) | composer.f(fieldLabel) | composer.f(fieldValue);
                    Object copyAction = composer.P();
                    if (invalid || copyAction == empty) {
                        QuadCaptureClick newCopyAction = new QuadCaptureClick(coroutineScope, clipboard, fieldLabel, fieldValue, 7);
                        composer.k0(newCopyAction);
                        copyAction = newCopyAction;
                    }
                    k81 onCopy = (k81) copyAction;
                    // The button content comes from z04.h0 with its own key and a
                    // LabelledIconContent built from the field label.
                    ik0.d(1572864, 62, z04.h0(-489302445, new LabelledIconContent(fieldLabel, 7), composer), onCopy, composer, null, null, null, false);
                    composer.r();
                }
                composer.s();
                // The warning shows only when there are no account fields and type is not
                // "gateway"; an empty list with type "gateway" shows nothing. accountFields() is
                // called again here, separately from the loop.
                if (paymentInstructions.accountFields().isEmpty() && !ho1.m(paymentInstructions.type, "gateway")) {
                    composer.b0(-486690753);
                    he4.g("Los datos de la cuenta a\u00fan no est\u00e1n configurados. Contacta a soporte.",
                            AlertType.Warning, null, null, composer, 54, 12);
                } else {
                    composer.b0(2073592870);
                }
                composer.s();
                // ix0.i places order.reference between the prefix and the suffix that asks the
                // user to include it in the payment description.
                String referenceText = ix0.i("Referencia del pedido: ", order.reference,
                        " (incl\u00fayela en la descripci\u00f3n de tu pago)");
                tu0 referenceTypography = p14.a;
                ov3 referenceStyle = ((n14) composer.j(referenceTypography)).l;
                uu3.b(referenceText, null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, referenceStyle, composer, 0, 0,
                        131066);
                // The countdown needs a deadline and a status of exactly "pending_payment", so an
                // "under_review" order sees the instructions without it. Its row uses the bare
                // modifier and passes the int key hash to fn1.y by autoboxing.
                if (order.paymentDeadline != null && ho1.m(status, "pending_payment")) {
                    composer.b0(-486679061);
                    e63 countdownPolicy = d63.a(defaultVectorStroke, coffeeBody2, composer, 48);
                    int countdownKeyHash = Long.hashCode(he4.g0(composer));
                    mp2 countdownLocalMap = composer.z();
                    o72 countdownMaterialized = lc0.p0(composer, modifier);
                    ta0.h.getClass();
                    pb0 countdownFactory = sa0.b;
                    composer.e0();
                    if (composer.D()) {
                        composer.k(countdownFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(sa0.f, composer, countdownPolicy);
                    fn1.I(sa0.e, composer, countdownLocalMap);
                    fn1.y(composer, countdownKeyHash, sa0.g);
                    fn1.H(composer, sa0.h);
                    fn1.I(sa0.d, composer, countdownMaterialized);
                    uu3.b("Tiempo para pagar: ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n14) composer.j(referenceTypography)).l, composer, 6, 0, 131070);
                    // he4.a receives the deadline itself and the same text style as the label
                    // before it.
                    he4.a(order.paymentDeadline, ((n14) composer.j(referenceTypography)).l, 0L, null, composer, 0, 12);
                    composer.r();
                } else {
                    composer.b0(2073592870);
                }
                // In order, these close the countdown's conditional call pair, the instructions
                // card, and the composer.b0 opened when the instructions check passed.
                composer.s();
                composer.r();
                composer.s();
            } else {
                composer.b0(1578214359);
                composer.s();
            }
            // The pay action captures viewModel and context in a ViewActionTask with 4 and is
            // rebuilt when composer.h reports that either has changed.
            if (order.canPayOnline) {
                composer.b0(-1611027684);
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object payAction = composer.P();
                if (invalid || payAction == empty) {
                    payAction = new ViewActionTask(4, viewModel, context);
                    composer.k0(payAction);
                }
                he4.l("Pagar en l\u00ednea", (k81) payAction, xh3.e(modifier), false, false, p32.u(), false, composer, 390, 88);
            } else {
                composer.b0(1578214359);
            }
            composer.s();
            // The upload card holds a title, a picker row with photo and PDF buttons, an optional
            // preview of the picked file, the transaction field and the submit button. It is
            // closed by the composer.r() before the else.
            if (order.canUploadReceipt) {
                composer.b0(1597961824);
                o72 uploadShape = z04.S(xh3.e(modifier), v53.b(22.0f));
                tu0 colorScheme = z50.a;
                o72 uploadModifier = lc0.s0(ik0.o(((x50) composer.j(colorScheme)).p, uploadShape), 18.0f);
                i60 uploadPolicy = g60.a(new uh(12.0f, true, new j90(7)), coffeePeach2, composer, 6);
                int uploadKeyHash = Long.hashCode(he4.g0(composer));
                mp2 uploadLocalMap = composer.z();
                o72 uploadMaterialized = lc0.p0(composer, uploadModifier);
                ta0.h.getClass();
                pb0 uploadFactory = sa0.b;
                composer.e0();
                if (composer.D()) {
                    composer.k(uploadFactory);
                } else {
                    composer.n0();
                }
                jd uploadSetPolicy = sa0.f;
                fn1.I(uploadSetPolicy, composer, uploadPolicy);
                jd uploadSetLocalMap = sa0.e;
                fn1.I(uploadSetLocalMap, composer, uploadLocalMap);
                Integer uploadKeyHashBoxed = uploadKeyHash;
                jd uploadSetKeyHash = sa0.g;
                fn1.y(composer, uploadKeyHashBoxed, uploadSetKeyHash);
                l7 uploadApplyKeyHash = sa0.h;
                fn1.H(composer, uploadApplyKeyHash);
                jd uploadSetModifier = sa0.d;
                fn1.I(uploadSetModifier, composer, uploadMaterialized);
                // A review that already has a receipt switches the title to "Cargar otro
                // comprobante"; no review, or hasReceipt false, gives "Carga tu comprobante".
                String uploadTitle = reviewInfo != null && reviewInfo.hasReceipt ? "Cargar otro comprobante" : "Carga tu comprobante";
                tu0 uploadTypography = p14.a;
                uu3.b(uploadTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composer.j(uploadTypography)).h, composer, 0, 0,
                        131070);
                e63 pickerPolicy = d63.a(new uh(10.0f, true, new j90(7)), coffeeOrange2, composer, 6);
                int pickerKeyHash = Long.hashCode(he4.g0(composer));
                mp2 pickerLocalMap = composer.z();
                o72 pickerMaterialized = lc0.p0(composer, modifier);
                composer.e0();
                if (composer.D()) {
                    composer.k(uploadFactory);
                } else {
                    composer.n0();
                }
                fn1.I(uploadSetPolicy, composer, pickerPolicy);
                fn1.I(uploadSetLocalMap, composer, pickerLocalMap);
                pw.t(pickerKeyHash, composer, uploadSetKeyHash, composer, uploadApplyKeyHash);
                fn1.I(uploadSetModifier, composer, pickerMaterialized);
                s32 imagePicker = this.imagePicker;
                boolean imagePickerChanged = composer.h(imagePicker);
                Object pickImageAction = composer.P();
                // Each picker action is rebuilt only when its own picker reports a change. The
                // photo button gets f63.a(1.0f) and the PDF button gets f63.a(0.6f).
                if (imagePickerChanged || pickImageAction == empty) {
                    pickImageAction = new x2(imagePicker, 1);
                    composer.k0(pickImageAction);
                }
                k81 onPickImage = (k81) pickImageAction;
                o72 imageButtonModifier = f63.a(1.0f);
                he4.n(6, 16, onPickImage, composer, go1.A(), imageButtonModifier, "Foto o captura", false);
                s32 pdfPicker = this.pdfPicker;
                boolean pdfPickerChanged = composer.h(pdfPicker);
                Object pickPdfAction = composer.P();
                if (pdfPickerChanged || pickPdfAction == empty) {
                    pickPdfAction = new x2(pdfPicker, 2);
                    composer.k0(pickPdfAction);
                }
                k81 onPickPdf = (k81) pickPdfAction;
                o72 pdfButtonModifier = f63.a(0.6f);
                he4.n(6, 16, onPickPdf, composer, wo1.w(), pdfButtonModifier, "PDF", false);
                composer.r();
                ha2 selectedFile = this.selectedFile;
                Uri uri = (Uri) selectedFile.getValue();
                // The preview row exists only while selectedFile holds a Uri at this call of e.
                // The thumbnail, the text and the clear button all sit in that one row.
                if (uri == null) {
                    composer.b0(711367323);
                    composer.s();
                } else {
                    composer.b0(711367324);
                    o72 previewShape = z04.S(xh3.e(modifier), v53.b(14.0f));
                    o72 previewModifier = lc0.s0(ik0.o(((x50) composer.j(colorScheme)).r, previewShape), 10.0f);
                    e63 previewPolicy = d63.a(defaultVectorStroke, coffeeBody2, composer, 48);
                    int previewKeyHash = Long.hashCode(he4.g0(composer));
                    mp2 previewLocalMap = composer.z();
                    o72 previewMaterialized = lc0.p0(composer, previewModifier);
                    composer.e0();
                    if (composer.D()) {
                        composer.k(uploadFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(uploadSetPolicy, composer, previewPolicy);
                    fn1.I(uploadSetLocalMap, composer, previewLocalMap);
                    pw.t(previewKeyHash, composer, uploadSetKeyHash, composer, uploadApplyKeyHash);
                    fn1.I(uploadSetModifier, composer, previewMaterialized);
                    o72 thumbnailShape = z04.S(xh3.n(modifier, 52.0f), v53.b(10.0f));
                    lq1.a(uri, null, ik0.o(((x50) composer.j(colorScheme)).p, thumbnailShape), od0.a, 0.0f, null, composer, 1572912, 1976);
                    u44.g(composer, xh3.r(modifier, 10.0f));
                    uu3.b("Archivo listo para enviar", f63.a(1.0f), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((n14) composer.j(uploadTypography)).k, composer, 6, 0, 131068);
                    // The clear action is compared only with the sentinel, so the ClickToggle with
                    // 22 is built once and kept for as long as the cached value stays.
                    Object clearAction = composer.P();
                    if (clearAction == empty) {
                        clearAction = new ClickToggle(selectedFile, 22);
                        composer.k0(clearAction);
                    }
                    k81 onClear = (k81) clearAction;
                    ik0.d(1572870, 62, fs1.f, onClear, composer, null, null, null, false);
                    composer.r();
                    composer.s();
                }
                ha2 transactionNumber = this.transactionNumber;
                String transactionText = (String) transactionNumber.getValue();
                Object valueChange = composer.P();
                // The change callback is also built only when the sentinel check matches, and it
                // captures the transactionNumber holder.
                if (valueChange == empty) {
                    valueChange = new o2(transactionNumber, 16);
                    composer.k0(valueChange);
                }
                m81 onTransactionChange = (m81) valueChange;
                vi1 tagIcon = ck1.b;
                // The tag icon is built on first use and stored in ck1.b; later calls find it
                // non-null and skip the path building. The builder is named "Outlined.Tag".
                if (tagIcon == null) {
                    ui1 builder = new ui1("Outlined.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r54.a;
                    nk3 fill = new nk3(s50.b);
                    h81 path = new h81(2);
                    path.q(20.0f, 10.0f);
                    path.w(8.0f);
                    path.n(-4.0f);
                    path.w(4.0f);
                    path.n(-2.0f);
                    path.x(4.0f);
                    path.n(-4.0f);
                    path.w(4.0f);
                    path.m(8.0f);
                    path.x(4.0f);
                    path.m(4.0f);
                    path.x(2.0f);
                    path.n(4.0f);
                    path.x(4.0f);
                    path.m(4.0f);
                    path.x(2.0f);
                    path.n(4.0f);
                    path.x(4.0f);
                    path.n(2.0f);
                    path.x(-4.0f);
                    path.n(4.0f);
                    path.x(4.0f);
                    path.n(2.0f);
                    path.x(-4.0f);
                    path.n(4.0f);
                    path.x(-2.0f);
                    path.n(-4.0f);
                    path.x(-4.0f);
                    path.m(20.0f);
                    path.e();
                    path.q(14.0f, 14.0f);
                    path.n(-4.0f);
                    path.x(-4.0f);
                    path.n(4.0f);
                    path.w(14.0f);
                    path.e();
                    ui1.a(builder, path.a, fill);
                    tagIcon = builder.b();
                    ck1.b = tagIcon;
                }
                // The text field receives the current transaction text, the cached callback, its
                // optional label and the tag icon.
                he4.w(transactionText, onTransactionChange, "N\u00famero de transacci\u00f3n (opcional)", null, null, 0, null, false, null, false,
                        tagIcon, 0, 0, null, null, composer, 432, 0, 260088);
                // Only viewModel and context are compared for the submit action; selectedFile and
                // transactionNumber are captured as the holder objects themselves.
                boolean invalid = composer.h(viewModel) | composer.h(context);
                Object submitAction = composer.P();
                if (invalid || submitAction == empty) {
                    submitAction = new QuadCaptureClick(viewModel, context, selectedFile, transactionNumber, 6);
                    composer.k0(submitAction);
                }
                k81 onSubmit = (k81) submitAction;
                o72 submitModifier = xh3.e(modifier);
                // hasFile and isUploading are recomputed on each call. isUploading is unboxed from
                // Boolean, so a null value throws NullPointerException. They fill the two boolean
                // positions of he4.l that the share and pay buttons set to false.
                boolean hasFile = (Uri) selectedFile.getValue() != null;
                boolean isUploading = (Boolean) viewModel.isUploading.getValue();
                vi1 uploadIcon = wn1.e;
                // The upload icon follows the same lazy pattern as the tag icon and is cached in
                // wn1.e under the name "Outlined.Upload".
                if (uploadIcon == null) {
                    ui1 builder = new ui1("Outlined.Upload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r54.a;
                    nk3 fill = new nk3(s50.b);
                    h81 path = new h81(2);
                    path.q(9.0f, 16.0f);
                    path.n(6.0f);
                    path.x(-6.0f);
                    path.n(4.0f);
                    path.p(-7.0f, -7.0f);
                    path.p(-7.0f, 7.0f);
                    path.n(4.0f);
                    path.x(6.0f);
                    path.e();
                    path.q(12.0f, 5.83f);
                    path.o(14.17f, 8.0f);
                    path.o(13.0f, 8.0f);
                    path.x(6.0f);
                    path.n(-2.0f);
                    path.o(11.0f, 8.0f);
                    path.o(9.83f, 8.0f);
                    path.o(12.0f, 5.83f);
                    path.e();
                    pw.y(path, 5.0f, 18.0f, 14.0f, 2.0f);
                    path.o(5.0f, 20.0f);
                    path.e();
                    ui1.a(builder, path.a, fill);
                    uploadIcon = builder.b();
                    wn1.e = uploadIcon;
                }
                he4.l("Enviar comprobante", onSubmit, submitModifier, hasFile, isUploading, uploadIcon, false, composer, 390, 64);
                composer.r();
            } else {
                composer.b0(1578214359);
            }
            composer.s();
            // The cancel button's ClickToggle with 21 captures dialogVisible and is built once,
            // from the sentinel check. Its qe1 wrapper takes the same coffeePeach value as the
            // created-date text.
            if (order.canCancel) {
                composer.b0(1599960735);
                hu cancelColors = he4.q0(composer);
                qe1 cancelAlignment = new qe1(coffeePeach);
                Object cancelAction = composer.P();
                if (cancelAction == empty) {
                    cancelAction = new ClickToggle(dialogVisible, 21);
                    composer.k0(cancelAction);
                }
                tg0.n((k81) cancelAction, cancelAlignment, false, null, cancelColors, null, fs1.g, composer, 805306374, 492);
            } else {
                composer.b0(1578214359);
            }
            composer.s();
            Locale locale = w41.a;
            // The creation line joins "Creado " with w41.b(createdAt) and is the last child before
            // the root block is closed.
            String createdText = "Creado ".concat(w41.b(order.createdAt));
            ov3 createdStyle = ((n14) composer.j(p14.a)).l;
            long createdColor = ((vb4) composer.j(xv3.c)).r;
            uu3.b(createdText, new qe1(coffeePeach), createdColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, createdStyle, composer, 0, 0, 131064);
            composer.r();
        } else {
            // Reached when composer.S returns false; none of the content above is emitted on this
            // call.
            composer.V();
        }
        return b34.a;
    }
}
