/*
 * Emits one entry of a lazily built list into a composer. p receives the item scope, the item
 * index, the composer and an int of change flags, and variant picks the kind of entry. Every
 * branch follows the same steps. It first derives dirty flags and calls V() when S says nothing
 * needs redoing. Otherwise it reads items.get(index), remembers a click action keyed on the
 * handler and the item, and passes both to a renderer or an inline layout. Groups opened with b0
 * and nodes opened with e0 are closed in reverse order, p(true) for a node and p(false) for a
 * group.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class SessionListItemContent implements c91 {
    /**
     * Selects the branch in p. Values 0 through 7 cast handler to m81. Any other value, negatives
     * included, falls to the default branch, which casts handler to SessionManager.
     */
    public final int variant;
    /**
     * Raw list indexed by the position p receives. Each branch casts the element, so the list must
     * hold the type its variant expects or a ClassCastException follows. An index outside the list
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Click target captured by every remembered click action; its type must match the variant as
     * noted above.
     */
    public final Object handler;

    /**
     * Arguments are stored as given; the branch selector is the last parameter, not the first.
     */
    public SessionListItemContent(List list, Object obj, int input) {
        this.variant = input;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object p(Object state, Object index, Object composer, Object model) {
        int input = this.variant;
        l72 modifier = l72.b;
        kotlin.Unit unit = b34.a;
        // Each branch compares the value read by P() with za0.a; when it is that same object, a
        // click action is built and stored even if neither input changed.
        ad1 empty = za0.a;
        List items = this.items;
        Object handler = this.handler;
        switch (input) {
            case 0:
                {
                    // Arguments arrive as Object: the item scope, the index as a Number, the fa1
                    // composer and a Number carrying change flags. A wrong type fails the cast
                    // here.
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    // Mask 6 holds the scope's change state. When the caller left those bits
                    // clear, f(itemScope) fills them in: 4 if it reports a change, 2 if not.
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    // Mask 0x30 does the same for the index: 32 when d(itemIndex) reports a
                    // change, 16 when not.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    // The second argument to S is false only when dirty & 0x93 equals 146, meaning
                    // bits 128, 16 and 2 are set and bit 1 is clear. For example, changedFlags 128
                    // with scope and index unchanged gives 128|2|16 = 146, so false. changedFlags
                    // 0 gives 18, so true. The card is built only when S returns true; otherwise
                    // V() runs.
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        WinnersResponse winnersResponse = (WinnersResponse) items.get(itemIndex);
                        // Each branch passes its own constant key to b0, so the groups of
                        // different variants never share a key.
                        composerImpl.b0(-696404469);
                        u53 card_small_corner_radius = v53.b(24.0F);
                        o72 card_small_width = o42.N(xh3.r(modifier, 200.0F), 24.0F, 4.0F, null);
                        // Uses | rather than ||, so f is called for both the handler and the item
                        // on every pass, with no short-circuit.
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(winnersResponse);
                        Object clickAction = composerImpl.P();
                        // The action read back from P() is reused while both inputs are unchanged.
                        // Otherwise a WinnerClickAction with tag 0 is built and stored with k0, so
                        // the next pass reads it back.
                        if (changed || clickAction == empty) {
                            clickAction = new WinnerClickAction(onClick, winnersResponse, 0);
                            composerImpl.k0(clickAction);
                        }
                        // he4.u0 attaches the click action and the 24 corner shape to the sized
                        // modifier. The stored object is cast to k81, so it must implement k81.
                        o72 clickableModifier = he4.u0(card_small_width, card_small_corner_radius, false, (k81) clickAction, 6);
                        long backgroundColor = ((x50) composerImpl.j(z50.a)).p;
                        xe1 backgroundShape = ho1.C;
                        o72 backgroundModifier = ik0.n(clickableModifier, backgroundColor, backgroundShape);
                        tu0 colorsLocal = xv3.c;
                        // The border uses width 1, color from field t of the value read for xv3.c,
                        // and the same 24 corner shape as the click area.
                        o72 cardModifier = q32.m(backgroundModifier, 1.0F, ((vb4) composerImpl.j(colorsLocal)).t, card_small_corner_radius);
                        sh verticalArrangement = f8.d;
                        pq horizontalAlignment = ad1.Z;
                        // Column node setup: the measure policy, a key hash from T, the locals map
                        // and the materialized modifier are all gathered before e0() starts the
                        // node.
                        i60 columnMeasure = g60.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into the int key hash later set on the
                        // node.
                        int hashCode = Long.hashCode(composerImpl.T);
                        mp2 localsMap = composerImpl.l();
                        o72 materializedModifier2 = lc0.p0(composerImpl, cardModifier);
                        ta0.h.getClass();
                        pb0 newNode2 = sa0.b;
                        composerImpl.e0();
                        // When the composer's S flag is set, k creates the node from the factory
                        // sa0.b; otherwise n0() is called. Every node below repeats this choice.
                        if (composerImpl.S) {
                            composerImpl.k(newNode2);
                        } else {
                            composerImpl.n0();
                        }
                        jd setMeasurePolicy = sa0.f;
                        // The node then receives, in this order, its measure policy, locals, key
                        // hash, apply step and modifier. Later nodes pass the key hash and apply
                        // step together to pw.t.
                        fn1.I(setMeasurePolicy, composerImpl, columnMeasure);
                        jd setLocalMap = sa0.e;
                        fn1.I(setLocalMap, composerImpl, localsMap);
                        Integer num = hashCode;
                        jd setCompositeKeyHash = sa0.g;
                        fn1.y(composerImpl, num, setCompositeKeyHash);
                        l7 applyNode = sa0.h;
                        fn1.H(composerImpl, applyNode);
                        jd setModifier = sa0.d;
                        fn1.I(setModifier, composerImpl, materializedModifier2);
                        // Image box: the base modifier is padded by 6, passed through xh3.d with 1
                        // and xh3.f with 110, clipped by z04.S to a 20 corner shape, and given
                        // background xs.h.
                        o72 imageBoxModifier = ik0.n(z04.S(xh3.f(xh3.d(lc0.s0(modifier, 6.0F), 1.0F), 110.0F), v53.b(20.0F)), xs.h, backgroundShape);
                        v42 boxMeasure = qs.c(ad1.N, false);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        mp2 localsMap2 = composerImpl.l();
                        o72 materializedModifier = lc0.p0(composerImpl, imageBoxModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(newNode2);
                        } else {
                            composerImpl.n0();
                        }
                        fn1.I(setMeasurePolicy, composerImpl, boxMeasure);
                        fn1.I(setLocalMap, composerImpl, localsMap2);
                        pw.t(hashCode2, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                        fn1.I(setModifier, composerImpl, materializedModifier);
                        String imageUrl = winnersResponse.imageUrl;
                        w11 fillMaxSize = xh3.c;
                        // Loads winnersResponse.imageUrl through lq1.a, sized by xh3.c.
                        lq1.a(imageUrl, null, fillMaxSize, od0.a, 0.0F, null, composerImpl, 1573296, 1976);
                        // Two gradient stops. Position 0.4 uses s50.f and position 1.0 uses a
                        // color that gm1.c builds from a packed constant. The gradient is emitted
                        // after the image inside the same box.
                        en2[] gradientStops = new en2[2];
                        Float firstStop = 0.4F;
                        long firstColorValue = s50.f;
                        s50 firstColor = new s50(firstColorValue);
                        gradientStops[0] = new en2(firstStop, firstColor);
                        Float lastStop = 1.0F;
                        long lastColorValue = gm1.c(3641380896L);
                        s50 lastColor = new s50(lastColorValue);
                        gradientStops[1] = new en2(lastStop, lastColor);
                        qs.a(ik0.m(fillMaxSize, o53.z(gradientStops)), composerImpl, 6);
                        // Badge row, aligned in the box at ad1.T with padding 10: an 18 icon
                        // tinted xs.f, a 6 spacer, then the badge text in the same xs.f color.
                        rq badgeAlignment = ad1.T;
                        o72 badgeModifier = lc0.s0(vs.a.a(modifier, badgeAlignment), 10.0F);
                        qq verticalAlignment = ad1.X;
                        e63 badgeRowMeasure = d63.a(f8.b, verticalAlignment, composerImpl, 48);
                        int newNode = Long.hashCode(composerImpl.T);
                        mp2 item = composerImpl.l();
                        o72 args5 = lc0.p0(composerImpl, badgeModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(newNode2);
                        } else {
                            composerImpl.n0();
                        }
                        fn1.I(setMeasurePolicy, composerImpl, badgeRowMeasure);
                        fn1.I(setLocalMap, composerImpl, item);
                        pw.t(newNode, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                        fn1.I(setModifier, composerImpl, args5);
                        vi1 badgeIcon = lc0.k0();
                        long badgeColor = xs.f;
                        yg1.a(badgeIcon, null, xh3.n(modifier, 18.0F), badgeColor, composerImpl, 432, 0);
                        u44.g(composerImpl, xh3.r(modifier, 6.0F));
                        String badge = winnersResponse.badge;
                        tu0 typographyLocal = p14.a;
                        ov3 badgeStyle = ((n14) composerImpl.j(typographyLocal)).g;
                        uu3.b(badge, null, badgeColor, 0L, m71.U, null, 0L, null, null, 0L, 0, false, 1, 0, badgeStyle, composerImpl, 1572864, 24576,
                                114618);
                        // These two p(true) calls close the badge row and then the image box, the
                        // reverse of the order their e0() calls opened them.
                        composerImpl.p(true);
                        composerImpl.p(true);
                        // Text column with padding 12, 2, 12, 12 that holds the title and the
                        // subtitle.
                        o72 textColumnModifier = lc0.v0(modifier, 12.0F, 2.0F, 12.0F, 12.0F);
                        i60 textColumnMeasure = g60.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
                        int flickerTick = Long.hashCode(composerImpl.T);
                        mp2 colorsForState = composerImpl.l();
                        o72 modifierForProgress = lc0.p0(composerImpl, textColumnModifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(newNode2);
                        } else {
                            composerImpl.n0();
                        }
                        fn1.I(setMeasurePolicy, composerImpl, textColumnMeasure);
                        fn1.I(setLocalMap, composerImpl, colorsForState);
                        pw.t(flickerTick, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                        fn1.I(setModifier, composerImpl, modifierForProgress);
                        String title = winnersResponse.title;
                        ov3 titleStyle = ((n14) composerImpl.j(typographyLocal)).i;
                        uu3.b(title, null, 0L, 0L, m71.T, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960,
                                110526);
                        // The subtitle takes its color from field r of the xv3.c value, where the
                        // title passes 0L.
                        String subtitle = winnersResponse.subtitle;
                        ov3 subtitleStyle = ((n14) composerImpl.j(typographyLocal)).l;
                        uu3.b(subtitle, null, ((vb4) composerImpl.j(colorsLocal)).r, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0,
                                24960, 110586);
                        // Three things are still open here: the text column node, the card column
                        // node and the b0 group. The flags true, true, false match that node,
                        // node, group pattern.
                        ix0.r(composerImpl, true, true, false);
                    } else {
                        // Skip path: no item content is built and no group is opened, so there is
                        // no p call to match.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // RaffleCard entry with a RaffleCardClickAction of tag 0, drawn by he4.m.
                        RaffleCard raffleCard = (RaffleCard) items.get(itemIndex);
                        composerImpl.b0(100252556);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(raffleCard);
                        Object value = composerImpl.P();
                        if (changed || value == empty) {
                            value = new RaffleCardClickAction(onClick, raffleCard, 0);
                            composerImpl.k0(value);
                        }
                        he4.m(raffleCard, (k81) value, composerImpl, 0);
                        // Closes the group opened by this branch's b0. The skip path calls only
                        // V() and no p.
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 2:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        RaffleCard item = (RaffleCard) items.get(itemIndex);
                        composerImpl.b0(1561497864);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(item);
                        Object nextStateKey = composerImpl.P();
                        if (changed || nextStateKey == empty) {
                            // Same RaffleCardClickAction class as the branch above, but with tag
                            // 1. The third constructor argument differs per branch: 0, 1, 3 and 4
                            // in variants 1, 2, 4 and 5.
                            nextStateKey = new RaffleCardClickAction(onClick, item, 1);
                            composerImpl.k0(nextStateKey);
                        }
                        // gm1.j gets a modifier padded by lc0.t0 with 20 and 8. Variant 4 calls
                        // the same gm1.j with a modifier derived from the item scope.
                        gm1.j(item, (k81) nextStateKey, lc0.t0(modifier, 20.0F, 8.0F), 0L, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 3:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        // PurchaseState entries use ActionRunner, with tag 0 here and tag 1 in
                        // variant 6, and are drawn by u44.c.
                        PurchaseState purchaseState = (PurchaseState) items.get(itemIndex);
                        composerImpl.b0(881048018);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(purchaseState);
                        Object clickAction = composerImpl.P();
                        if (changed || clickAction == empty) {
                            clickAction = new ActionRunner(onClick, purchaseState, 0);
                            composerImpl.k0(clickAction);
                        }
                        u44.c(purchaseState, (k81) clickAction, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 4:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        RaffleCard itemDataList = (RaffleCard) items.get(itemIndex);
                        composerImpl.b0(1218314720);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(itemDataList);
                        Object slotConfigValues = composerImpl.P();
                        if (changed || slotConfigValues == empty) {
                            slotConfigValues = new RaffleCardClickAction(onClick, itemDataList, 3);
                            composerImpl.k0(slotConfigValues);
                        }
                        // mv1.a combines the item scope with the base modifier. Among variants 1
                        // to 7, this is the only branch whose content uses the scope.
                        gm1.j(itemDataList, (k81) slotConfigValues, mv1.a(itemScope, modifier), 0L, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 5:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        RaffleCard orderRequest2 = (RaffleCard) items.get(itemIndex);
                        composerImpl.b0(-1762581776);
                        // lc0.u0 with 16, 0 and 2 builds the padded modifier; variant 6 makes the
                        // same call.
                        o72 raffleFirstUpdate = lc0.u0(16.0F, 0.0F, 2, modifier);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(orderRequest2);
                        Object pricePrecision = composerImpl.P();
                        if (changed || pricePrecision == empty) {
                            pricePrecision = new RaffleCardClickAction(onClick, orderRequest2, 4);
                            composerImpl.k0(pricePrecision);
                        }
                        // li.g takes the int flag 48 first and the item last, an argument order
                        // the other renderers do not use.
                        li.g(48, (k81) pricePrecision, composerImpl, raffleFirstUpdate, orderRequest2);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 6:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        PurchaseState purchaseState = (PurchaseState) items.get(itemIndex);
                        composerImpl.b0(-1999926360);
                        // Same lc0.u0 padding as variant 5; the flags 48 go last to li.e.
                        o72 ticketRequirement = lc0.u0(16.0F, 0.0F, 2, modifier);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(purchaseState);
                        Object quotedAmount = composerImpl.P();
                        if (changed || quotedAmount == empty) {
                            quotedAmount = new ActionRunner(onClick, purchaseState, 1);
                            composerImpl.k0(quotedAmount);
                        }
                        li.e(purchaseState, ticketRequirement, (k81) quotedAmount, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            case 7:
                {
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    m81 onClick = (m81) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        WinnersResponse winnersResponse = (WinnersResponse) items.get(itemIndex);
                        composerImpl.b0(-613744253);
                        boolean changed = composerImpl.f(onClick) | composerImpl.f(winnersResponse);
                        Object clickAction = composerImpl.P();
                        if (changed || clickAction == empty) {
                            clickAction = new WinnerClickAction(onClick, winnersResponse, 1);
                            composerImpl.k0(clickAction);
                        }
                        // Second winner layout: a WinnerClickAction with tag 1, drawn by ho1.i
                        // instead of the inline card built for variant 0.
                        ho1.i(winnersResponse, (k81) clickAction, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every variant outside 0 to 7. The handler must be a
                    // SessionManager and items must hold UserSession entries.
                    mv1 itemScope = (mv1) state;
                    int itemIndex = ((Number) index).intValue();
                    fa1 composerImpl = (fa1) composer;
                    int changedFlags = ((Number) model).intValue();
                    SessionManager orderActions = (SessionManager) handler;
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = changedFlags | (composerImpl.f(itemScope) ? 4 : 2);
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= composerImpl.d(itemIndex) ? 32 : 16;
                    }
                    if (composerImpl.S(dirty & 1, (dirty & 0x93) != 146)) {
                        UserSession sessionResponse4 = (UserSession) items.get(itemIndex);
                        composerImpl.b0(307499122);
                        // Session row: the base modifier goes through xh3.d with 1, is clipped to
                        // an 18 corner shape, gets the background from field p of the z50.a value
                        // with shape ho1.C, and is padded by 16.
                        o72 rowModifier = lc0.s0(ik0.n(z04.S(xh3.d(modifier, 1.0F), v53.b(18.0F)), ((x50) composerImpl.j(z50.a)).p, ho1.C), 16.0F);
                        qq verticalAlignment = ad1.X;
                        e63 measurePolicy = d63.a(f8.b, verticalAlignment, composerImpl, 48);
                        int currencyListBottomMargin3 = Long.hashCode(composerImpl.T);
                        mp2 raffleId5 = composerImpl.l();
                        o72 tilePadding2 = lc0.p0(composerImpl, rowModifier);
                        ta0.h.getClass();
                        pb0 factory4 = sa0.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory4);
                        } else {
                            composerImpl.n0();
                        }
                        jd setMeasurePolicy = sa0.f;
                        fn1.I(setMeasurePolicy, composerImpl, measurePolicy);
                        jd setLocalMap = sa0.e;
                        fn1.I(setLocalMap, composerImpl, raffleId5);
                        Integer remaining = currencyListBottomMargin3;
                        jd setCompositeKeyHash = sa0.g;
                        fn1.y(composerImpl, remaining, setCompositeKeyHash);
                        l7 applyNode = sa0.h;
                        fn1.H(composerImpl, applyNode);
                        jd setModifier = sa0.d;
                        fn1.I(setModifier, composerImpl, tilePadding2);
                        String deviceKind = sessionResponse4.platform;
                        // current is read once and used twice: it adds the suffix to the first
                        // text line, and it hides the action button for the current session.
                        boolean isCurrentDevice = sessionResponse4.current;
                        vi1 vector;
                        // Only a platform that ho1.m matches with "web" gets the computer icon.
                        // Every other value gets the phone icon.
                        if (ho1.m(deviceKind, "web")) {
                            vector = go1.t;
                            // The icon is built on first use and kept in the static go1.t, so
                            // later rows skip building the path.
                            if (vector == null) {
                                ui1 builder2 = new ui1("Outlined.Computer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int imageListCount = r54.a;
                                nk3 fill = new nk3(s50.b);
                                // The path commands trace the icon outline. ui1.a adds the
                                // finished path with the fill before b() produces the vector.
                                h81 pathBuilder2 = pw.d(20.0F, 18.0F);
                                pathBuilder2.h(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                                pathBuilder2.o(22.0F, 6.0F);
                                pathBuilder2.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder2.m(4.0F);
                                pathBuilder2.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder2.x(10.0F);
                                pathBuilder2.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder2.m(0.0F);
                                pathBuilder2.x(2.0F);
                                pathBuilder2.n(24.0F);
                                pathBuilder2.x(-2.0F);
                                pathBuilder2.n(-4.0F);
                                pathBuilder2.e();
                                pathBuilder2.q(4.0F, 6.0F);
                                pathBuilder2.n(16.0F);
                                pathBuilder2.x(10.0F);
                                pathBuilder2.m(4.0F);
                                pathBuilder2.w(6.0F);
                                pathBuilder2.e();
                                ui1.a(builder2, pathBuilder2.a, fill);
                                vector = builder2.b();
                                go1.t = vector;
                            }
                        } else {
                            // Same build-once pattern, with the static vm1.b holding the phone
                            // icon.
                            vector = vm1.b;
                            if (vector == null) {
                                ui1 builder = new ui1("Outlined.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int index4 = r54.a;
                                nk3 fill = new nk3(s50.b);
                                h81 pathBuilder = new h81(2);
                                pathBuilder.q(16.0F, 1.0F);
                                pathBuilder.o(8.0F, 1.0F);
                                pathBuilder.g(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                                pathBuilder.x(16.0F);
                                pathBuilder.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.n(8.0F);
                                pathBuilder.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.o(19.0F, 4.0F);
                                pathBuilder.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pw.v(pathBuilder, 17.0F, 18.0F, 7.0F, 18.0F);
                                pw.x(pathBuilder, 7.0F, 4.0F, 10.0F, 14.0F);
                                pw.y(pathBuilder, 14.0F, 21.0F, -4.0F, -1.0F);
                                pathBuilder.n(4.0F);
                                pathBuilder.x(1.0F);
                                pathBuilder.e();
                                ui1.a(builder, pathBuilder.a, fill);
                                vector = vm1.b = builder.b();
                            }
                        }
                        // Emits the chosen icon, then a 14 spacer through u44.g.
                        yg1.a(vector, null, null, 0L, composerImpl, 48, 12);
                        u44.g(composerImpl, xh3.r(modifier, 14.0F));
                        // The hu1 built with 1.0 and true becomes the modifier of the text column
                        // node that follows.
                        hu1 shimmerInstance = new hu1(1.0F, true);
                        i60 updatedShadow = g60.a(f8.d, ad1.Z, composerImpl, 0);
                        int shakeCount = Long.hashCode(composerImpl.T);
                        mp2 props = composerImpl.l();
                        o72 prioritySessionId = lc0.p0(composerImpl, shimmerInstance);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory4);
                        } else {
                            composerImpl.n0();
                        }
                        fn1.I(setMeasurePolicy, composerImpl, updatedShadow);
                        fn1.I(setLocalMap, composerImpl, props);
                        pw.t(shakeCount, composerImpl, setCompositeKeyHash, composerImpl, applyNode);
                        fn1.I(setModifier, composerImpl, prioritySessionId);
                        // Appends " · este dispositivo" for the current session. For example,
                        // deviceName "Laptop" with current true gives "Laptop · este dispositivo".
                        // A null deviceName prints as "null" through string concatenation.
                        String location4 = sessionResponse4.deviceName + (isCurrentDevice ? " \u00b7 este dispositivo" : "");
                        tu0 neutralColors3 = p14.a;
                        uu3.b(location4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n14) composerImpl.j(neutralColors3)).i, composerImpl,
                                0, 0, 131070);
                        Locale locale = LocaleUtils.locale;
                        // lastUsedAt is formatted by LocaleUtils.formatDate. The app suffix is
                        // added only when app is non-null; for example, app "mobile" gives " · app
                        // mobile". A null app gives an empty suffix.
                        String localeTag4 = LocaleUtils.formatDate(sessionResponse4.lastUsedAt);
                        String locationText2 = sessionResponse4.app;
                        String text4 = ix0.i("\u00daltimo uso: ", localeTag4, locationText2 != null ? " \u00b7 app ".concat(locationText2) : "");
                        ov3 fontFamily2 = ((n14) composerImpl.j(neutralColors3)).l;
                        // The second line takes its color from field r of the xv3.c value, like
                        // the winner subtitle.
                        uu3.b(text4, null, ((vb4) composerImpl.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, fontFamily2,
                                composerImpl, 0, 0, 131066);
                        // Closes the text column node.
                        composerImpl.p(true);
                        // Both branches open a group, each with its own key, and the shared
                        // p(false) below closes it, so the slot structure keeps the same shape
                        // whichever branch runs.
                        if (!isCurrentDevice) {
                            composerImpl.b0(-1744320613);
                            hu close2 = he4.q0(composerImpl);
                            // Here the handler is tested with h instead of f. The
                            // SessionClickAction is rebuilt when h reports a change, when the
                            // session changes, or when the slot holds the za0.a marker.
                            boolean changed = composerImpl.h(orderActions) | composerImpl.f(sessionResponse4);
                            Object itemDataList2 = composerImpl.P();
                            if (changed || itemDataList2 == empty) {
                                itemDataList2 = new SessionClickAction(orderActions, sessionResponse4);
                                composerImpl.k0(itemDataList2);
                            }
                            // tg0.n receives the remembered SessionClickAction as its k81 action,
                            // the value from he4.q0 and f8.j.
                            tg0.n((k81) itemDataList2, null, false, null, close2, null, f8.j, composerImpl, 805306368, 494);
                        } else {
                            composerImpl.b0(-1766689748);
                        }
                        composerImpl.p(false);
                        // p(true) closes the row node, then p(false) closes the group this branch
                        // opened with b0.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
