/*
 * Supplies the per-item content for four different lazy lists, with one instance per list and
 * index choosing which list it serves. The host calls p with an item scope, the item position, the
 * composer and a changed-bits integer. Each case folds the scope and position into those bits,
 * then either emits the row for items.get(position) or calls V so the composer skips it. Click
 * handlers are kept in composer slots through P and k0 and rebuilt only when their inputs report a
 * change. Every group opened with b0 and every node opened with e0 is closed in reverse order by
 * the p(false) and p(true) calls before the case returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/* Item content lambdas for several lazy lists, selected by index. */
public final class NotificationContentLambda implements c91 {
    /**
     * index picks the case in p: 0 for SaleDto items, 1 for RaffleCard, 2 for numbers, and any
     * other value for TicketSummary items.
     */
    public final int index;
    /**
     * List read by position in every case; its element type must match index: SaleDto, RaffleCard,
     * Number or TicketSummary.
     */
    public final List items;
    /**
     * Case-specific input: nf2 for case 0, the m81 select action for case 1, the sq2 selection for
     * case 2, and the first m81 action otherwise.
     */
    public final Object captured2;
    /**
     * Case-specific input: a91 callback for case 0, CompactRaffleRow for case 1, RaffleDetail for
     * case 2, and the second m81 action otherwise.
     */
    public final Object captured1;

    /**
     * Arguments arrive in field order with index last; nothing is checked here, so a mismatched
     * list or capture only fails as a ClassCastException inside p.
     */
    public NotificationContentLambda(List items, Object captured2, Object captured1, int index) {
        this.index = index;
        this.items = items;
        this.captured2 = captured2;
        this.captured1 = captured1;
    }

    /**
     * Casts the four arguments per case and returns unit whether the row is drawn or skipped.
     */
    @Override // unnamed.c91
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        o72 baseModifier = l72.b;
        kotlin.Unit unit = b34.a;
        // Compared by identity with what composer.P() returns; when they match, the slot holds
        // nothing usable yet, so a new object is built and stored with k0.
        ad1 empty = za0.a;
        List list = this.items;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (i) {
            case 0: {
                mv1 itemScope = (mv1) obj;
                int position = ((Number) obj2).intValue();
                fa1 composer = (fa1) obj3;
                int changed = ((Number) obj4).intValue();
                // Both captures are only passed into NotificationRowClick, so they decide what a
                // row click does.
                a91 callback = (a91) captured1;
                nf2 navigator = (nf2) captured2;
                // Bits in mask 6 record the item scope: 4 when composer.f(itemScope) reports a
                // change, 2 when it does not; they are only computed if the caller left them
                // clear.
                if ((changed & 6) == 0) {
                    if (composer.f(itemScope)) {
                        changed |= 4;
                    } else {
                        changed |= 2;
                    }
                }
                // Bits in mask 48 record the position the same way, 32 for changed and 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.d(position) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128; the second argument is false only at 146, e.g.
                // unchanged scope (2), unchanged position (16), bit 128 set by the caller and bit
                // 1 clear, and the else branch then calls V instead of drawing.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    SaleDto saleDto = (SaleDto) list.get(position);
                    composer.b0(-3838638);
                    String type = saleDto.type;
                    boolean highlighted = saleDto.highlighted;
                    vi1 icon;
                    // Java's switch on a String calls hashCode first, so a null type throws
                    // NullPointerException; any other unknown type falls to the default icon.
                    switch (type) {
                        case "payment_rejected":
                            icon = p32.w();
                            break;
                        case "result": {
                            // The "result" icon is built only on the first call and kept in the
                            // static ho1.N; every later row reuses it.
                            icon = ho1.N;
                            if (icon != null) {
                                break;
                            }
                            // Five filled shapes, all in black, are added to this builder; each
                            // list ends with the shared close element so its shape is closed
                            // before the next one starts.
                            ui1 builder = new ui1("Outlined.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r54.a;
                            long black = s50.b;
                            nk3 fill = new nk3(black);
                            ArrayList list1 = new ArrayList<>(32);
                            list1.add(new jo2(18.0F, 11.0F));
                            list1.add(new oo2(0.0F, 0.67F, 0.0F, 1.33F, 0.0F, 2.0F));
                            list1.add(new oo2(1.2F, 0.0F, 2.76F, 0.0F, 4.0F, 0.0F));
                            list1.add(new oo2(0.0F, -0.67F, 0.0F, -1.33F, 0.0F, -2.0F));
                            list1.add(new go2(20.76F, 11.0F, 19.2F, 11.0F, 18.0F, 11.0F));
                            fo2 close = fo2.c;
                            list1.add(close);
                            ui1.a(builder, list1, fill);
                            nk3 fill1 = new nk3(black);
                            ArrayList list2 = new ArrayList<>(32);
                            list2.add(new jo2(16.0F, 17.61F));
                            list2.add(new oo2(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F));
                            list2.add(new oo2(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F));
                            list2.add(new oo2(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F));
                            list2.add(new go2(16.8F, 16.54F, 16.4F, 17.08F, 16.0F, 17.61F));
                            list2.add(close);
                            ui1.a(builder, list2, fill1);
                            nk3 fill2 = new nk3(black);
                            ArrayList list3 = new ArrayList<>(32);
                            list3.add(new jo2(20.4F, 5.6F));
                            list3.add(new go2(20.0F, 5.07F, 19.6F, 4.53F, 19.2F, 4.0F));
                            list3.add(new oo2(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F));
                            list3.add(new oo2(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F));
                            list3.add(new go2(18.16F, 7.28F, 19.41F, 6.35F, 20.4F, 5.6F));
                            list3.add(close);
                            ui1.a(builder, list3, fill2);
                            nk3 fill3 = new nk3(black);
                            // The fourth shape is built with the h81 path helper rather than a
                            // hand-made list, and its collected elements are passed on through
                            // path.a.
                            h81 path = pw.d(4.0F, 9.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.x(2.0F);
                            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.n(1.0F);
                            path.x(4.0F);
                            path.n(2.0F);
                            path.x(-4.0F);
                            path.n(1.0F);
                            path.p(5.0F, 3.0F);
                            path.w(6.0F);
                            path.o(8.0F, 9.0F);
                            path.m(4.0F);
                            path.e();
                            path.q(9.03F, 10.71F);
                            path.o(11.0F, 9.53F);
                            path.x(4.94F);
                            path.p(-1.97F, -1.18F);
                            path.o(8.55F, 13.0F);
                            path.m(8.0F);
                            path.m(4.0F);
                            path.x(-2.0F);
                            path.n(4.0F);
                            path.n(0.55F);
                            path.o(9.03F, 10.71F);
                            path.e();
                            ui1.a(builder, path.a, fill3);
                            nk3 fill4 = new nk3(black);
                            ArrayList list4 = new ArrayList<>(32);
                            list4.add(new jo2(15.5F, 12.0F));
                            list4.add(new oo2(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F));
                            list4.add(new vo2(6.69F));
                            list4.add(new go2(14.92F, 14.53F, 15.5F, 13.33F, 15.5F, 12.0F));
                            list4.add(close);
                            ui1.a(builder, list4, fill4);
                            // Assigns the cache and the local together, so this row and later rows
                            // use the same built icon.
                            icon = ho1.N = builder.b();
                            break;
                        }
                        case "payment_review":
                            icon = f8.A();
                            break;
                        case "winner":
                            icon = lc0.k0();
                            break;
                        case "purchase_confirmed":
                            icon = vm1.m();
                            break;
                        case "app_update":
                            icon = np1.u();
                            break;
                        default:
                            icon = wn1.l();
                            break;
                    }
                    StatusTone tone;
                    // Keyed on the same strings as the icon switch, so a new type needs a case in
                    // both; "result" and "app_update" share the Info tone, and unknown types get
                    // Neutral.
                    switch (saleDto.type) {
                        case "payment_rejected":
                            tone = StatusTone.Danger;
                            break;
                        case "result":
                            tone = StatusTone.Info;
                            break;
                        case "payment_review":
                            tone = StatusTone.Warning;
                            break;
                        case "winner":
                            tone = StatusTone.Gold;
                            break;
                        case "purchase_confirmed":
                            tone = StatusTone.Success;
                            break;
                        case "app_update":
                            tone = StatusTone.Info;
                            break;
                        default:
                            tone = StatusTone.Neutral;
                            break;
                    }
                    // One shape is shared by the click area and the border, so both follow the
                    // same outline.
                    u53 shape = v53.b(20.0F);
                    l72 companion = l72.b;
                    o72 itemModifier = mv1.a(itemScope, xh3.d(companion, 1.0F));
                    // The non-short-circuit | runs all three checks on every pass, whereas ||
                    // would skip later checks once one is true. A new NotificationRowClick is made when any check is
                    // true or the slot holds the sentinel; otherwise the stored one is reused.
                    boolean zH = composer.h(navigator) | composer.f(saleDto) | composer.f(callback);
                    // The slot is read after zH is computed; zH forces a new handler whenever
                    // navigator, saleDto or callback reports a change.
                    Object objP = composer.P();
                    if (zH || objP == empty) {
                        objP = new NotificationRowClick(navigator, saleDto, callback, 0);
                        composer.k0(objP);
                    }
                    // The cached handler from the slot becomes the row's click action.
                    o72 clickable = he4.u0(itemModifier, shape, false, (k81) objP, 6);
                    tu0 colorSchemeLocal = z50.a;
                    long surface = ((x50) composer.j(colorSchemeLocal)).p;
                    xe1 rectangle = ho1.C;
                    o72 background = ik0.n(clickable, surface, rectangle);
                    long borderColor;
                    // Each branch opens its own b0 group, and the single p(false) after the
                    // branches closes whichever one ran; dropping either b0 would unbalance the
                    // groups.
                    if (highlighted) {
                        composer.b0(138459430);
                        borderColor = ((x50) composer.j(colorSchemeLocal)).B;
                    } else {
                        composer.b0(138460875);
                        // Non-highlighted rows take the k color of the xv3.c local, passed through
                        // s50.b with 0.35.
                        borderColor = s50.b(0.35F, ((vb4) composer.j(xv3.c)).k);
                    }
                    composer.p(false);
                    // A 1.0 border in borderColor along the shared shape is applied first, then
                    // lc0.s0 with 14 is applied to the result.
                    o72 padded = lc0.s0(q32.m(background, 1.0F, borderColor, shape), 14.0F);
                    rh arrangementStart = f8.b;
                    // The outer row node is emitted in a fixed order: layout policy, hash and
                    // locals are read, e0 opens the node, then policy, locals, hash, density and
                    // modifier are set. The column and title row below repeat the same sequence.
                    e63 rowPolicy = d63.a(arrangementStart, ad1.W, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    mp2 locals = composer.l();
                    o72 materialized = lc0.p0(composer, padded);
                    ta0.h.getClass();
                    pb0 nodeFactory = sa0.b;
                    composer.e0();
                    // When the composer's S flag is set, k creates a new node from nodeFactory;
                    // otherwise n0 is called for the existing one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    jd setPolicy = sa0.f;
                    fn1.I(setPolicy, composer, rowPolicy);
                    jd setLocals = sa0.e;
                    fn1.I(setLocals, composer, locals);
                    Integer numValueOf = iHashCode;
                    jd setHash = sa0.g;
                    fn1.y(composer, numValueOf, setHash);
                    l7 setDensity = sa0.h;
                    fn1.H(composer, setDensity);
                    jd setModifier = sa0.d;
                    fn1.I(setModifier, composer, materialized);
                    // The icon is drawn at size 42 with the tone from the second switch.
                    he4.f(icon, tone, 42.0F, null, composer, 384);
                    u44.g(composer, xh3.r(companion, 12.0F));
                    o72 weighted = f63.a(1.0F);
                    i60 columnPolicy = g60.a(f8.d, ad1.Z, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.T);
                    mp2 locals2 = composer.l();
                    o72 materialized2 = lc0.p0(composer, weighted);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(setPolicy, composer, columnPolicy);
                    fn1.I(setLocals, composer, locals2);
                    pw.t(iHashCode2, composer, setHash, composer, setDensity);
                    fn1.I(setModifier, composer, materialized2);
                    e63 titleRowPolicy = d63.a(arrangementStart, ad1.X, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.T);
                    mp2 locals3 = composer.l();
                    o72 materialized3 = lc0.p0(composer, companion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    fn1.I(setPolicy, composer, titleRowPolicy);
                    fn1.I(setLocals, composer, locals3);
                    pw.t(iHashCode3, composer, setHash, composer, setDensity);
                    fn1.I(setModifier, composer, materialized3);
                    String title = saleDto.title;
                    tu0 typographyLocal = p14.a;
                    ov3 titleStyle = ((n14) composer.j(typographyLocal)).i;
                    // The title weight depends on the highlighted flag, which also sets the
                    // border, time color and dot below.
                    m71 weight = highlighted ? m71.S : m71.T;
                    uu3.b(title, f63.a(1.0F), 0L, 0L, weight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110524);
                    u44.g(composer, xh3.r(companion, 8.0F));
                    Locale locale = LocaleUtils.locale;
                    // The timestamp text comes from createdAt through LocaleUtils.formatTimestamp;
                    // the locale read above does not enter this call.
                    String strH = LocaleUtils.formatTimestamp(saleDto.createdAt);
                    ov3 timeStyle = ((n14) composer.j(typographyLocal)).o;
                    tu0 extraColorsLocal;
                    long timeColor;
                    if (highlighted) {
                        composer.b0(-1331673093);
                        // Both branches assign extraColorsLocal, and it is reused for the dot
                        // color further down.
                        extraColorsLocal = xv3.c;
                        timeColor = ((vb4) composer.j(extraColorsLocal)).r;
                    } else {
                        composer.b0(-1331672288);
                        extraColorsLocal = xv3.c;
                        timeColor = ((vb4) composer.j(extraColorsLocal)).k;
                    }
                    composer.p(false);
                    uu3.b(strH, null, timeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    u44.g(composer, xh3.f(companion, 2.0F));
                    String message = saleDto.message;
                    ov3 messageStyle = ((n14) composer.j(typographyLocal)).k;
                    uu3.b(message, null, ((x50) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, messageStyle, composer,
                            0, 24960, 110586);
                    composer.p(true);
                    if (!highlighted) {
                        composer.b0(143499795);
                        u44.g(composer, xh3.r(companion, 8.0F));
                        o72 dot = ik0.n(z04.S(xh3.n(lc0.w0(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F), v53.a),
                                ((vb4) composer.j(extraColorsLocal)).k, rectangle);
                        // The semantics object has no inputs, so it is stored once when the slot
                        // is empty and never rebuilt.
                        Object semantics = composer.P();
                        if (semantics == empty) {
                            semantics = c4.N;
                            composer.k0(semantics);
                        }
                        qs.a(yc3.a(dot, false, (m81) semantics), composer, 0);
                    } else {
                        composer.b0(111074694);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                mv1 itemScope2 = (mv1) obj;
                int position2 = ((Number) obj2).intValue();
                fa1 composer2 = (fa1) obj3;
                int changed2 = ((Number) obj4).intValue();
                m81 onSelect = (m81) captured2;
                if ((changed2 & 6) == 0) {
                    if (composer2.f(itemScope2)) {
                        changed2 |= 4;
                    } else {
                        changed2 |= 2;
                    }
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(position2) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    RaffleCard raffleCard = (RaffleCard) list.get(position2);
                    composer2.b0(-607570492);
                    // The handler is rebuilt when onSelect or the card reports a change; x3 is
                    // given case tag 2.
                    boolean zF = composer2.f(onSelect) | composer2.f(raffleCard);
                    Object objP2 = composer2.P();
                    if (zF || objP2 == empty) {
                        objP2 = new x3(onSelect, raffleCard, 2);
                        composer2.k0(objP2);
                    }
                    // A CompactRaffleRow whose d list has exactly one entry gets the item-scope
                    // modifier from mv1.b; any other size uses the plain base modifier.
                    AppUtils.drawCompactRaffleCard(0, (k81) objP2, composer2,
                            ((CompactRaffleRow) captured1).d.size() == 1 ? mv1.b(itemScope2) : baseModifier, raffleCard);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            }
            case 2: {
                mv1 itemScope3 = (mv1) obj;
                int position3 = ((Number) obj2).intValue();
                fa1 composer3 = (fa1) obj3;
                int changed3 = ((Number) obj4).intValue();
                // numberDigits is passed to both formatNumber calls, so the chip text and the icon
                // label format the number identically.
                int numberDigits = ((RaffleDetail) captured1).numberDigits;
                sq2 selection = (sq2) captured2;
                if ((changed3 & 6) == 0) {
                    if (composer3.f(itemScope3)) {
                        changed3 |= 4;
                    } else {
                        changed3 |= 2;
                    }
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(position3) ? 32 : 16;
                }
                if (composer3.S(changed3 & 1, (changed3 & 147) != 146)) {
                    int number = ((Number) list.get(position3)).intValue();
                    composer3.b0(-844482735);
                    o72 clipped = z04.S(mv1.a(itemScope3, baseModifier), v53.a);
                    s50[] gradientColors = new s50[2];
                    long j2 = xs.a;
                    gradientColors[0] = new s50(j2);
                    long j3 = xs.c;
                    gradientColors[1] = new s50(j3);
                    // The gradient runs from xs.a to xs.c and is drawn on the clipped item
                    // modifier.
                    o72 gradient = ik0.m(clipped, o53.u(tg0.F(gradientColors)));
                    // The handler depends on the selection object and the number, so a chip that
                    // moves to a new number gets a fresh RemoveNumberClick.
                    boolean zH2 = composer3.h(selection) | composer3.d(number);
                    Object objP3 = composer3.P();
                    if (zH2 || objP3 == empty) {
                        objP3 = new RemoveNumberClick(selection, number);
                        composer3.k0(objP3);
                    }
                    // lc0.v0 with 12, 7, 8 and 7 is applied after vh2.o attaches the remove
                    // handler.
                    o72 chip = lc0.v0(vh2.o(gradient, false, null, (k81) objP3, 15), 12.0F, 7.0F, 8.0F, 7.0F);
                    qq centerVertically = ad1.X;
                    e63 chipRowPolicy = d63.a(f8.b, centerVertically, composer3, 48);
                    int iHashCode4 = Long.hashCode(composer3.T);
                    mp2 locals4 = composer3.l();
                    o72 materialized4 = lc0.p0(composer3, chip);
                    ta0.h.getClass();
                    pb0 nodeFactory3 = sa0.b;
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    fn1.I(sa0.f, composer3, chipRowPolicy);
                    fn1.I(sa0.e, composer3, locals4);
                    fn1.y(composer3, Integer.valueOf(iHashCode4), sa0.g);
                    fn1.H(composer3, sa0.h);
                    fn1.I(sa0.d, composer3, materialized4);
                    Locale locale2 = LocaleUtils.locale;
                    String strF = LocaleUtils.formatNumber(number, numberDigits);
                    long j4 = s50.c;
                    uu3.b(strF, null, j4, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composer3.j(p14.a)).m,
                            composer3, 1573248, 0, 131002);
                    u44.g(composer3, xh3.r(baseModifier, 6.0F));
                    // The icon label is "Quitar " followed by the same formatted number shown in
                    // the chip, so each chip has its own label.
                    yg1.a(f8.x(), pw.j("Quitar ", LocaleUtils.formatNumber(number, numberDigits)), xh3.n(baseModifier, 15.0F),
                            s50.b(0.85F, j4), composer3, 3456, 0);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            }
            default: {
                mv1 itemScope4 = (mv1) obj;
                int position4 = ((Number) obj2).intValue();
                fa1 composer4 = (fa1) obj3;
                int changed4 = ((Number) obj4).intValue();
                m81 secondAction = (m81) captured1;
                m81 firstAction = (m81) captured2;
                if ((changed4 & 6) == 0) {
                    if (composer4.f(itemScope4)) {
                        changed4 |= 4;
                    } else {
                        changed4 |= 2;
                    }
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.d(position4) ? 32 : 16;
                }
                if (composer4.S(changed4 & 1, (changed4 & 147) != 146)) {
                    TicketSummary ticketsResponse = (TicketSummary) list.get(position4);
                    composer4.b0(1061565591);
                    o72 itemModifier4 = mv1.a(itemScope4, baseModifier);
                    // The ticket is placed inside a single box node built with the ad1.N alignment
                    // policy.
                    v42 boxPolicy = qs.c(ad1.N, false);
                    int iHashCode5 = Long.hashCode(composer4.T);
                    mp2 locals5 = composer4.l();
                    o72 materialized5 = lc0.p0(composer4, itemModifier4);
                    ta0.h.getClass();
                    pb0 nodeFactory4 = sa0.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.n0();
                    }
                    fn1.I(sa0.f, composer4, boxPolicy);
                    fn1.I(sa0.e, composer4, locals5);
                    fn1.y(composer4, Integer.valueOf(iHashCode5), sa0.g);
                    fn1.H(composer4, sa0.h);
                    fn1.I(sa0.d, composer4, materialized5);
                    // NotificationRowClick is also built in the SaleDto case, with last argument 0. Here it takes 1
                    // along with the ticket and both actions.
                    boolean zF2 = composer4.f(ticketsResponse) | composer4.f(firstAction) | composer4.f(secondAction);
                    Object objP4 = composer4.P();
                    if (zF2 || objP4 == empty) {
                        objP4 = new NotificationRowClick(ticketsResponse, firstAction, secondAction, 1);
                        composer4.k0(objP4);
                    }
                    // q32.h draws the ticket and receives the cached handler.
                    q32.h(ticketsResponse, (k81) objP4, composer4, 0);
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
            }
        }
    }
}
