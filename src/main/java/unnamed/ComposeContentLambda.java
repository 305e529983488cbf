/*
 * Implements one three-argument callback whose behavior is chosen by kind, with first and second
 * as the two captured values and the arguments of e as the call-time inputs. Most kinds draw
 * screen content through the composer passed as the second argument: ticket and draw details,
 * sales day headers, link-code entry, search and filter headers, and error rows with retry. Kind 9
 * instead picks a pager fling target, 13 extends a route builder, 19 sets a typeface span, and 14
 * and 20 return modifiers. The drawing bodies share one shape: test the changed bits with
 * composer.S, call composer.V() otherwise, and reuse callback objects from composer.P() unless
 * their inputs were flagged.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Three-argument lambda shared by several screens; {@code kind} selects the body and
 * {@code first}/{@code second} hold the captured values.
 */
public final class ComposeContentLambda implements b91 {
    /**
     * Selects the body that e runs. Kinds 11, 13 to 15 and 17 to 23 delegate to private methods,
     * kinds 0 to 10, 12 and 16 are handled inline, and any other value, negatives included, falls
     * to the default branch that opens the first ticket.
     */
    public final int kind;
    /**
     * Each branch casts this to the type that branch expects. A kind paired with a value of the
     * wrong type fails with ClassCastException on the first call to e, not at construction.
     */
    public final Object first;
    /**
     * Cast per branch like first. Kind 18, for example, reads the fallback day label String here,
     * and kind 9 reads the layout direction.
     */
    public final Object second;

    /**
     * Stores the three values unchecked; the casts inside e are the only check.
     */
    public ComposeContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 11 draws the text in draw.N and, only when draw.W is non-null, a card below it. The
     * card holds a label, the hash from proof.e and a button whose click passes onOpenProof and
     * the proof to a qx2. When composer.S rejects the changed bits, composer.V() is called instead
     * and nothing is drawn.
     */
    private final Object drawProofContent(Object scopeArg, Object composerArg, Object changedArg) {
        cz2 draw = (cz2) first;
        m81 onOpenProof = (m81) second;
        j60 scope = (j60) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // With changed = 16, changed & 1 is 0 and 16 & 0x11 equals 16, so S receives (0, false).
        // Any value with bit 0 set, such as 17, makes the second argument true as well.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String text = draw.N;
            tu0 localTypography = p14.a;
            ov3 bodyStyle = ((n14) composer.j(localTypography)).k;
            tu0 localColors = z50.a;
            uu3.b(text, null, ((x50) composer.j(localColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            zt0 proof = draw.W;
            // Each branch gives composer.b0 its own key, and both paths reach the single
            // composer.p(false) after the if-else, so the calls pair up whichever branch runs.
            if (proof == null) {
                composer.b0(623789374);
            } else {
                composer.b0(623789375);
                l72 base = l72.b;
                u44.g(composer, xh3.f(base, 6.0F));
                o72 cardModifier = lc0.s0(ik0.n(z04.S(xh3.d(base, 1.0F), v53.b(14.0F)),
                        ((x50) composer.j(localColors)).r, ho1.C), 12.0F);
                i60 columnPolicy = g60.a(f8.d, ad1.Z, composer, 0);
                // Long.hashCode folds the long as (int)(T ^ (T >>> 32)). For T = 0x100000001 that
                // gives 1 ^ 1 = 0.
                int compoundKey = Long.hashCode(composer.T);
                mp2 localMap = composer.l();
                o72 materialized = lc0.p0(composer, cardModifier);
                ta0.h.getClass();
                pb0 factory = sa0.b;
                composer.e0();
                // Here S is the boolean field, not the method used above. It chooses between
                // k(factory) and n0(), and in either case the five fn1 calls that follow hand over
                // the policy, local map, compound key and modifier in the order every layout node
                // in this class uses.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                fn1.I(sa0.f, composer, columnPolicy);
                fn1.I(sa0.e, composer, localMap);
                fn1.y(composer, compoundKey, sa0.g);
                fn1.H(composer, sa0.h);
                fn1.I(sa0.d, composer, materialized);
                ov3 labelStyle = ((n14) composer.j(localTypography)).n;
                uu3.b("Huella de los boletos elegibles", null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                String hash = proof.e;
                ov3 hashStyle = ((n14) composer.j(localTypography)).l;
                uu3.b(hash, null, 0L, 0L, null, m61.O, 0L, null, null, 0L, 2, false, 2, 0, hashStyle, composer, 0,
                        24960, 110462);
                composer.p(true);
                hu buttonColors = he4.q0(composer);
                // The bitwise | makes both composer.f calls run every time, even when the first
                // already reports a change. The qx2 is rebuilt only then, or when P() returns
                // za0.a.
                boolean invalid = composer.f(onOpenProof) | composer.f(proof);
                Object onClick = composer.P();
                if (invalid || onClick == za0.a) {
                    onClick = new qx2(8, onOpenProof, proof);
                    composer.k0(onClick);
                }
                // z04.h0 receives a fixed int key together with a pb4 built from the same proof,
                // and this content is passed to tg0.n beside the cached click object.
                tg0.n((k81) onClick, null, false, null, buttonColors, null, z04.h0(-1541803869, new pb4(12, proof),
                        composer), composer, 805306368, 494);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // b34.a is the value returned by every drawing body in this class; e holds the same value
        // typed as kotlin.Unit.
        return b34.a;
    }

    /**
     * Kind 13 adds one named argument to builder, either as a path segment or as one builder.r
     * call per value. It is meant to be called once per argument, in the order the segments should
     * appear.
     */
    private final Object appendRouteArgument(Object indexArg, Object nameArg, Object typeArg) {
        Map arguments = (Map) first;
        ke3 builder = (ke3) second;
        int index = (Integer) indexArg;
        String name = (String) nameArg;
        qc2 type = (qc2) typeArg;
        name.getClass();
        type.getClass();
        Object values = arguments.get(name);
        // getClass on a null reference throws NullPointerException, so a name with no entry in
        // arguments stops the build here.
        values.getClass();
        List valueList = (List) values;
        // QUERY is chosen when type is a k50, or when d().k(index) on the as1 held in builder.N
        // holds for this index. Every other argument is PATH. Only the ordinal of that choice is
        // used below.
        int ordinal = (!(type instanceof k50) && !((as1) builder.N).d().k(index) ? x53.PATH : x53.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                // An ordinal other than 0 or 1 reaches xy0.d() and returns null rather than Unit.
                xy0.d();
                return null;
            }
            // The ordinal-1 branch calls builder.r once per value, so an empty list adds nothing
            // and ["a","b"] adds two entries under the same name.
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                builder.r(name, (String) iterator.next());
            }
        } else {
            // The ordinal-0 branch needs exactly one value. An empty list or ["7","8"] throws
            // IllegalArgumentException reporting the count found.
            if (valueList.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + valueList.size()
                        + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) l50.c0(valueList);
            // builder.O is read as a String and replaced by a new one. With builder.O = "draw" and
            // the value "7" it becomes "draw/7", and later path arguments keep appending in call
            // order.
            builder.O = new StringBuilder((String) builder.O).append('/').append(value).toString();
        }
        return b34.a;
    }

    /**
     * Kind 14 returns the modifier that modifierFactory builds from a k81 wrapping an animated
     * value. Three objects persist across calls through composer.P()/k0: the target holder made by
     * zj3.b, the qd animatable seeded from the target's value, and the zm2 effect that ties them.
     * The b0 call opened here pairs with the p(false) before the return.
     */
    private final Object animatedModifier(Object modifierArg, Object composerArg, Object changedArg) {
        k81 targetProvider = (k81) first;
        m81 modifierFactory = (m81) second;
        o72 modifier = (o72) modifierArg;
        fa1 composer = (fa1) composerArg;
        ((Integer) changedArg).getClass();
        composer.b0(759876635);
        Object targetHolder = composer.P();
        ad1 empty = za0.a;
        // The holder and the animatable are built only when P() returns za0.a. Later calls keep
        // the first ones even if targetProvider changes, and the initial hg2 is read just once,
        // when the animatable is created.
        if (targetHolder == empty) {
            targetHolder = zj3.b(targetProvider);
            composer.k0(targetHolder);
        }
        kl3 target = (kl3) targetHolder;
        Object animatableHolder = composer.P();
        if (animatableHolder == empty) {
            hg2 initial = (hg2) target.getValue();
            long packed = initial.a;
            y04 converter = sb3.b;
            long threshold = sb3.c;
            hg2 visibilityThreshold = new hg2(threshold);
            animatableHolder = new qd(initial, converter, visibilityThreshold, 8);
            composer.k0(animatableHolder);
        }
        qd animatable = (qd) animatableHolder;
        boolean animatableChanged = composer.h(animatable);
        Object effect = composer.P();
        // The zm2 is rebuilt only when composer.h flags the animatable. lc0.v receives b34.a as
        // its last argument, the same value on every call.
        if (animatableChanged || effect == empty) {
            effect = new zm2(target, animatable, null, 10);
            composer.k0(effect);
        }
        lc0.v((a91) effect, composer, b34.a);
        we animatedValue = animatable.c;
        boolean valueChanged = composer.f(animatedValue);
        Object valueProvider = composer.P();
        // The ec2 around animatable.c is rebuilt only when composer.f flags that field, so
        // modifierFactory keeps receiving the same k81 object between such changes.
        if (valueChanged || valueProvider == empty) {
            valueProvider = new ec2(animatedValue, 1);
            composer.k0(valueProvider);
        }
        o72 result = (o72) modifierFactory.l((k81) valueProvider);
        composer.p(false);
        return result;
    }

    /**
     * Kind 15 shows the sale status chip from sale.d and sale.c. When sale.k.e is false and
     * viewModel.i holds no code, it shows an info notice and a button to generate a new code.
     * Otherwise it shows the code.
     */
    private final Object linkCodeSection(Object scopeArg, Object composerArg, Object changedArg) {
        mj2 sale = (mj2) first;
        gc3 viewModel = (gc3) second;
        j60 scope = (j60) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            he4.q(sale.d, he4.t0(sale.c), null, false, composer, 0, 12);
            // Both conditions must hold for the notice: sale.k.e false and a null code. A sale
            // with sale.k.e true takes the else branch even with no code yet.
            if (!sale.k.e && (String) viewModel.i.getValue() == null) {
                composer.b0(-1714652982);
                he4.g("El c\u00f3digo de vinculaci\u00f3n solo se muestra al registrar la venta. Puedes generar uno nuevo (el anterior dejar\u00e1 de funcionar).",
                        ny3.Info, null, null, composer, 54, 12);
                hu buttonColors = he4.q0(composer);
                boolean invalid = composer.h(viewModel);
                Object onClick = composer.P();
                if (invalid || onClick == za0.a) {
                    // The int 1 sets this action apart from SaleDetailActions(viewModel, 0), which
                    // kind 2 passes as its retry callback.
                    onClick = new SaleDetailActions(viewModel, 1);
                    composer.k0(onClick);
                }
                tg0.n((k81) onClick, null, false, null, buttonColors, null, q32.h, composer, 805306368, 494);
            } else {
                composer.b0(-1744592627);
                // The code at hand, for the seller to hand to the customer.
                String code = (String) viewModel.i.getValue();
                // viewModel.i is read again for code. If the else branch was entered because
                // sale.k.e is true while no code exists, group receives false as its flag.
                UiComponents.group(composer, -1744592626, code != null,
                        () -> UiComponents.labeledValue("C\u00f3digo de vinculaci\u00f3n", code, null, composer));
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * Kind 17 shows errorState.a with a retry callback. The callback is the w3 reference to
     * yb3.refresh, created when composer.h flags a new viewModel or when P() returns za0.a.
     */
    private final Object errorWithRefresh(Object scopeArg, Object composerArg, Object changedArg) {
        h12 errorState = (h12) first;
        yb3 viewModel = (yb3) second;
        mv1 itemScope = (mv1) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String message = errorState.a;
            boolean invalid = composer.h(viewModel);
            Object onRetry = composer.P();
            if (invalid || onRetry == za0.a) {
                // Function reference to viewModel::refresh
                w3 refresh = new w3(0, viewModel, yb3.class, "refresh", "refresh()V", 0, 7);
                composer.k0(refresh);
                onRetry = refresh;
            }
            // Whatever P() returned is cast to l91 and then to k81. A stored object of another
            // type fails here with ClassCastException.
            he4.d(message, (k81) (l91) onRetry, null, composer, 0, 4);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * Kind 18 draws one row heading a group of sales: a day label, a weighted divider, and a
     * summary of the sale count and the paid total in COP. The label is the captured dayLabel
     * unless the group's date is today or yesterday.
     */
    private final Object salesDayHeader(Object scopeArg, Object composerArg, Object changedArg) {
        List sales = (List) first;
        String dayLabel = (String) second;
        mv1 itemScope = (mv1) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            l72 base = l72.b;
            o72 rowModifier = lc0.w0(xh3.d(base, 1.0F), 20.0F, 6.0F, 20.0F, 0.0F, 8);
            qq centerVertically = ad1.X;
            e63 rowPolicy = d63.a(f8.b, centerVertically, composer, 48);
            int compoundKey = Long.hashCode(composer.T);
            mp2 localMap = composer.l();
            o72 materialized = lc0.p0(composer, rowModifier);
            ta0.h.getClass();
            pb0 factory = sa0.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            fn1.I(sa0.f, composer, rowPolicy);
            fn1.I(sa0.e, composer, localMap);
            fn1.y(composer, compoundKey, sa0.g);
            fn1.H(composer, sa0.h);
            fn1.I(sa0.d, composer, materialized);
            // Only the timestamp in q of the element that l50.c0 returns from sales decides the
            // label. The other sales in the list are not consulted.
            String createdAt = ((mj2) l50.c0(sales)).q;
            Object parsed;
            try {
                // OffsetDateTime.parse needs an ISO-8601 text with an offset. The instant is moved
                // to the default zone before the date is taken, so a time near midnight in another
                // offset can land on the neighbouring local day.
                parsed = OffsetDateTime.parse(createdAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate();
            } catch (Throwable e) {
                parsed = new kotlin.Result.Failure(e);
            }
            LocalDate date = (LocalDate) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (date != null) {
                // today also uses the default zone, matching the conversion above. An equal date
                // gives "Hoy", the day before gives "Ayer", and any other date keeps the captured
                // label.
                LocalDate today = LocalDate.now();
                if (date.equals(today)) {
                    dayLabel = "Hoy";
                } else if (date.equals(today.minusDays(1L))) {
                    dayLabel = "Ayer";
                }
            }
            ov3 labelStyle = ((n14) composer.j(p14.a)).m;
            m71 weight = m71.U;
            uu3.b(dayLabel, null, ((vb4) composer.j(xv3.c)).k, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            u44.g(composer, xh3.r(base, 10.0F));
            o72 dividerModifier = ik0.n(xh3.f(new hu1(1.0F, true), 1.0F), ((x50) composer.j(z50.a)).B, ho1.C);
            int index = 0;
            qs.a(dividerModifier, composer, 0);
            u44.g(composer, xh3.r(base, 10.0F));
            int count = sales.size();
            // Only exactly one sale drops the s: 1 gives "1 venta", while 0 and 2 give "0 ventas"
            // and "2 ventas".
            String plural = sales.size() == 1 ? "" : "s";
            Locale locale = w41.a;
            ArrayList paid = new ArrayList<>();
            Iterator iterator = sales.iterator();
            while (iterator.hasNext()) {
                Object sale = iterator.next();
                // The count above includes every sale, but only sales whose c passes ho1.m against
                // "paid" are added to the total.
                if (ho1.m(((mj2) sale).c, "paid")) {
                    paid.add(sale);
                }
            }
            int paidCount = paid.size();
            double total = 0.0;
            // For paid amounts "15000" and "abc" the loop adds 15000.0 and then 0.0, so the total
            // is 15000.0. index is reused here as the loop counter, starting from 0.
            while (index < paidCount) {
                Object sale = paid.get(index);
                index++;
                // A null from StringsKt.toDoubleOrNull adds 0 instead of failing the whole header.
                Double amount = StringsKt.toDoubleOrNull(((mj2) sale).i);
                total += amount != null ? amount.doubleValue() : 0.0;
            }
            // String.valueOf gives "15000.0" for that total, and switches to forms such as "1.0E7"
            // from ten million up. That text is what w41.d receives along with "COP".
            String summary = count + " venta" + plural + " \u00b7 " + w41.d(String.valueOf(total), "COP");
            ov3 summaryStyle = ((n14) composer.j(p14.a)).n;
            uu3.b(summary, null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * Kind 19 resolves a Typeface for the font family, weight, style and synthesis of span through
     * paragraph.Q. It then sets that typeface on spannable over [start, end) with a p61 span.
     */
    private final Object applyTypefaceSpan(Object spanArg, Object startArg, Object endArg) {
        Spannable spannable = (Spannable) first;
        na resolver = (na) second;
        uk3 span = (uk3) spanArg;
        int start = (Integer) startArg;
        int end = (Integer) endArg;
        m61 fontFamily = span.f;
        m71 spanWeight = span.c;
        // Missing span attributes get defaults: m71.Q for the weight, 0 for the style and 65535
        // for the synthesis. A span with all three null resolves as (f, m71.Q, 0, 65535).
        m71 weight = spanWeight == null ? m71.Q : spanWeight;
        i71 style = span.d;
        int styleValue = style != null ? style.a : 0;
        j71 synthesis = span.e;
        int synthesisValue = synthesis != null ? synthesis.a : 65535;
        oa paragraph = (oa) resolver.N;
        l14 resolved = ((n61) paragraph.Q).b(fontFamily, weight, styleValue, synthesisValue);
        Typeface typeface;
        // A k14 result carries the typeface in its M field. Any other result is wrapped in an h73
        // linked to the previous paragraph.V, stored back as the new V, and its P field is cast to
        // Typeface.
        if (!(resolved instanceof k14)) {
            h73 previous = paragraph.V;
            Object value = (paragraph.V = new h73(resolved, previous)).P;
            // getClass throws NullPointerException if the typeface value is null, so no span is
            // set in that case.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((k14) resolved).M;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the typeface.
        spannable.setSpan(new p61(1, typeface), start, end, 33);
        return b34.a;
    }

    /**
     * Kind 20 returns a pointer-input modifier from fp3.a, keyed by key. The handler is an rt3
     * holding a cached kf0 scope, a state cell that starts empty, the key, and the current
     * callback. The b0 at the start pairs with the p(false) before the return.
     */
    private final Object pointerHandlerModifier(Object modifierArg, Object composerArg, Object changedArg) {
        m81 onEvent = (m81) first;
        g92 key = (g92) second;
        o72 modifier = (o72) modifierArg;
        fa1 composer = (fa1) composerArg;
        ((Integer) changedArg).getClass();
        composer.b0(-102778667);
        Object scopeHolder = composer.P();
        ad1 empty = za0.a;
        if (scopeHolder == empty) {
            scopeHolder = lc0.g0(composer);
            composer.k0(scopeHolder);
        }
        kf0 scope = (kf0) scopeHolder;
        Object stateHolder = composer.P();
        if (stateHolder == empty) {
            // The scope from lc0.g0 and the wn1.r(null) cell are created once, when P() returns
            // za0.a, and are reused on every later call.
            stateHolder = wn1.r(null);
            composer.k0(stateHolder);
        }
        ha2 activeState = (ha2) stateHolder;
        // wn1.t is called with onEvent on every call. The rt3 then holds the object it returns,
        // rather than onEvent itself.
        ha2 currentCallback = wn1.t(onEvent, composer);
        boolean keyChanged = composer.f(key);
        Object disposable = composer.P();
        // The s82 given to lc0.i captures activeState and key, and is rebuilt only when composer.f
        // flags a new key.
        if (keyChanged || disposable == empty) {
            disposable = new s82(21, activeState, key);
            composer.k0(disposable);
        }
        lc0.i(key, (m81) disposable, composer);
        // Any change in scope, key or the callback object rebuilds the rt3. All three checks run
        // because they are joined with bitwise |.
        boolean invalid = composer.h(scope) | composer.f(key) | composer.f(currentCallback);
        Object handlerHolder = composer.P();
        if (invalid || handlerHolder == empty) {
            handlerHolder = new rt3(scope, activeState, key, currentCallback);
            composer.k0(handlerHolder);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerHolder;
        o72 result = fp3.a(l72.b, key, handler);
        composer.p(false);
        return result;
    }

    /**
     * Kind 21 shows a warning notice with an icon while the ticket status does not pass ho1.m
     * against "paid". The button that calls onOpen for the ticket is drawn in every case.
     */
    private final Object unpaidTicketNotice(Object scopeArg, Object composerArg, Object changedArg) {
        ow3 ticket = (ow3) first;
        m81 onOpen = (m81) second;
        j60 scope = (j60) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (!ho1.m(ticket.d, "paid")) {
                composer.b0(992589991);
                vi1 icon = f8.A();
                he4.g("Este boleto a\u00fan no est\u00e1 pagado. Se mostrar\u00e1 como PAGADO cuando NOVALOT confirme tu pago.",
                        ny3.Warning, null, icon, composer, 54, 4);
            } else {
                composer.b0(688335444);
            }
            // This p(false) closes whichever b0 branch ran above, before the button is drawn.
            composer.p(false);
            hu buttonColors = he4.q0(composer);
            boolean invalid = composer.f(onOpen) | composer.f(ticket);
            Object onClick = composer.P();
            if (invalid || onClick == za0.a) {
                // The qx2 is rebuilt when composer.f flags onOpen or the ticket. Its first
                // argument is 18, while kind 11 builds a qx2 with 8.
                onClick = new qx2(18, onOpen, ticket);
                composer.k0(onClick);
            }
            tg0.n((k81) onClick, null, false, null, buttonColors, null, z04.h0(1004544177, new pb4(22, ticket), composer),
                    composer, 805306368, 494);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * Kind 22 draws a count label using the larger of state.i.h() and tickets.size(). With h() =
     * 40 and 25 loaded tickets the label shows 40 and "boletos".
     */
    private final Object ticketCountLabel(Object scopeArg, Object composerArg, Object changedArg) {
        am2 state = (am2) first;
        List tickets = (List) second;
        mv1 itemScope = (mv1) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        itemScope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            int count = Math.max(state.i.h(), tickets.size());
            Locale locale = w41.a;
            // Only a count of exactly 1 takes "boleto"; 0 and every larger count take "boletos".
            // The number itself is formatted by w41.e.
            String label = ix0.i(w41.e(count), " ", count == 1 ? "boleto" : "boletos");
            ov3 style = ((n14) composer.j(p14.a)).m;
            uu3.b(label, null, ((vb4) composer.j(xv3.c)).r, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * Kind 23 passes tickets, the filter string from viewModel.c and a cc2(25, viewModel) callback
     * to o42.l. The callback is rebuilt only when composer.h flags the viewModel. Kind 12 ends
     * with the same o42.l call for its raffle list.
     */
    private final Object ticketFilterList(Object scopeArg, Object composerArg, Object changedArg) {
        List tickets = (List) first;
        xa2 viewModel = (xa2) second;
        j60 scope = (j60) scopeArg;
        fa1 composer = (fa1) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            String filter = (String) viewModel.c.getValue();
            boolean invalid = composer.h(viewModel);
            Object onFilterChange = composer.P();
            if (invalid || onFilterChange == za0.a) {
                onFilterChange = new cc2(25, viewModel);
                composer.k0(onFilterChange);
            }
            o42.l(tickets, filter, (m81) onFilterChange, null, composer, 6);
        } else {
            composer.V();
        }
        return b34.a;
    }

    /**
     * e is the single entry point. Its meaning of arg1 to arg3 depends on kind: usually a scope or
     * padding, then the composer, then the changed bits. Kind 9 is the exception and takes three
     * floats.
     */
    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int which = kind;
        // Only kind 9 writes result. If none of its branches assign it, 0.0F is returned.
        float result = 0.0F;
        l72 base = l72.b;
        ad1 empty = za0.a;
        kotlin.Unit unit = b34.a;
        Object secondCapture = second;
        Object firstCapture = first;
        // direction is 0 whenever kinds 5, 8 and 16 read it, so their "? true : direction != 0"
        // alternative is false and their skip test matches the plain one. Kind 9 sets it to 1 or 2
        // from the fling velocity.
        int direction = 0;
        switch (which) {
            case 0:
                {
                    qy1 viewModel = (qy1) firstCapture;
                    kl3 state = (kl3) secondCapture;
                    rl2 innerPadding = (rl2) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    // When bits 1 and 2 are both clear, the padding is tested with composer.f and
                    // 4 or 2 is added. With changed = 16 and no change, changed becomes 18, 18 &
                    // 0x13 equals 18, and S receives false. With a change it becomes 20, and 20 &
                    // 0x13 = 16 gives true.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k12 value = (k12) state.getValue();
                        boolean invalid = composer.h(viewModel);
                        Object onRetry = composer.P();
                        if (invalid || onRetry == empty) {
                            // The p2 retry object is rebuilt only when composer.h flags the
                            // viewModel, or when P() returns za0.a.
                            onRetry = new p2(1, viewModel);
                            composer.k0(onRetry);
                        }
                        // p32.j receives the k12 read from state, the retry callback, the padded
                        // modifier and f8.l as content. Kinds 1 and 2 make the same call with
                        // their own callback and content.
                        p32.j(value, (k81) onRetry, lc0.r0(base, innerPadding).d(xh3.c), null, f8.l, composer, 24576,
                                8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    zj2 viewModel = (zj2) firstCapture;
                    kl3 state = (kl3) secondCapture;
                    rl2 innerPadding = (rl2) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k12 value = (k12) state.getValue();
                        boolean invalid = composer.h(viewModel);
                        Object onRetry = composer.P();
                        if (invalid || onRetry == empty) {
                            onRetry = new OrderScreenActions(viewModel, 1);
                            composer.k0(onRetry);
                        }
                        p32.j(value, (k81) onRetry, lc0.r0(base, innerPadding).d(xh3.c), null, fs1.i, composer, 24576,
                                8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    gc3 viewModel = (gc3) firstCapture;
                    kl3 state = (kl3) secondCapture;
                    rl2 innerPadding = (rl2) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        k12 value = (k12) state.getValue();
                        boolean invalid = composer.h(viewModel);
                        Object onRetry = composer.P();
                        if (invalid || onRetry == empty) {
                            onRetry = new SaleDetailActions(viewModel, 0);
                            composer.k0(onRetry);
                        }
                        // The content is built through z04.h0 from a fixed key and a pb4 over the
                        // viewModel, rather than a shared constant as in kinds 0 and 1.
                        p32.j(value, (k81) onRetry, lc0.r0(base, innerPadding).d(xh3.c), null,
                                z04.h0(888236977, new pb4(15, viewModel), composer), composer, 24576, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 draws a column padded by innerPadding and then by 20. It holds
                    // explanatory text, an info notice, any purchases registered to the user's
                    // document, the code field, an optional error and the link button, which calls
                    // onLinked through a ViewActionTask.
                    s30 linkState = (s30) firstCapture;
                    m81 onLinked = (m81) secondCapture;
                    rl2 innerPadding = (rl2) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    pq start = ad1.Z;
                    innerPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        o72 columnModifier = lc0.s0(gm1.E(z04.k0(lc0.r0(base, innerPadding).d(xh3.c), z04.i0(composer),
                                true)), 20.0F);
                        i60 columnPolicy = g60.a(new uh(16.0F, true, new j90(7)), start, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        mp2 localMap = composer.l();
                        o72 materialized = lc0.p0(composer, columnModifier);
                        ta0.h.getClass();
                        pb0 factory = sa0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(sa0.f, composer, columnPolicy);
                        fn1.I(sa0.e, composer, localMap);
                        fn1.y(composer, compoundKey, sa0.g);
                        fn1.H(composer, sa0.h);
                        fn1.I(sa0.d, composer, materialized);
                        uu3.b("Si compraste con un vendedor autorizado, tu boleto trae un c\u00f3digo de vinculaci\u00f3n de 8 caracteres. Escr\u00edbelo para ver esa compra en tu cuenta.",
                                null, ((x50) composer.j(z50.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                        vi1 icon = u44.C();
                        he4.g("Por seguridad, la compra solo se vincula si est\u00e1 registrada a TU documento y el c\u00f3digo coincide. Nadie puede reclamar tus boletos solo con tu c\u00e9dula.",
                                ny3.Info, null, icon, composer, 54, 4);
                        // The heading and the purchase cards appear only when the list in
                        // linkState.d is not empty. The list is read twice, once for this check
                        // and once for the loop.
                        if (!((List) linkState.d.getValue()).isEmpty()) {
                            composer.b0(-949869180);
                            uu3.b("Compras registradas a tu documento", null, 0L, 0L, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, ((n14) composer.j(p14.a)).i, composer, 6, 0, 131070);
                            // Each purchase becomes a card row holding a weighted text column with
                            // the title and a detail line, followed by the status text. Two nodes
                            // are opened and two are closed per purchase.
                            for (v30 purchase : (List<v30>) linkState.d.getValue()) {
                                o72 cardModifier = lc0.s0(ik0.n(z04.S(xh3.d(base, 1.0F), v53.b(16.0F)),
                                        ((x50) composer.j(z50.a)).p, ho1.C), 14.0F);
                                e63 rowPolicy = d63.a(f8.b, ad1.W, composer, 0);
                                int rowKey = Long.hashCode(composer.T);
                                mp2 rowLocalMap = composer.l();
                                o72 rowMaterialized = lc0.p0(composer, cardModifier);
                                ta0.h.getClass();
                                pb0 rowFactory = sa0.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                jd setMeasurePolicy = sa0.f;
                                fn1.I(setMeasurePolicy, composer, rowPolicy);
                                jd setLocalMap = sa0.e;
                                fn1.I(setLocalMap, composer, rowLocalMap);
                                Integer rowKeyBoxed = rowKey;
                                jd setCompoundKey = sa0.g;
                                fn1.y(composer, rowKeyBoxed, setCompoundKey);
                                l7 setAttached = sa0.h;
                                fn1.H(composer, setAttached);
                                jd setModifier = sa0.d;
                                fn1.I(setModifier, composer, rowMaterialized);
                                hu1 weighted = new hu1(1.0F, true);
                                i60 textColumnPolicy = g60.a(f8.d, start, composer, 0);
                                int textColumnKey = Long.hashCode(composer.T);
                                mp2 textColumnLocalMap = composer.l();
                                o72 textColumnMaterialized = lc0.p0(composer, weighted);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                fn1.I(setMeasurePolicy, composer, textColumnPolicy);
                                fn1.I(setLocalMap, composer, textColumnLocalMap);
                                // pw.t receives the same key, the composer twice, and the two sa0
                                // values that the outer row passed separately to fn1.y and fn1.H.
                                pw.t(textColumnKey, composer, setCompoundKey, composer, setAttached);
                                fn1.I(setModifier, composer, textColumnMaterialized);
                                String title = purchase.c;
                                tu0 localTypography = p14.a;
                                uu3.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((n14) composer.j(localTypography)).i, composer, 0, 0, 131070);
                                String detail = purchase.b;
                                int numbers = purchase.d;
                                Locale locale = w41.a;
                                // For detail "Sorteo A" and 5 numbers, line is "Sorteo A · 5
                                // número(s) · " followed by whatever w41.a makes of purchase.f.
                                String line = detail + " \u00b7 " + numbers + " n\u00famero(s) \u00b7 " + w41.a(purchase.f);
                                ov3 lineStyle = ((n14) composer.j(localTypography)).l;
                                tu0 localExtraColors = xv3.c;
                                uu3.b(line, null, ((vb4) composer.j(localExtraColors)).r, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                                // This p(true) closes the text column. The one after the status
                                // text closes the card row.
                                composer.p(true);
                                String status = purchase.g;
                                ov3 statusStyle = ((n14) composer.j(localTypography)).m;
                                uu3.b(status, null, ((vb4) composer.j(localExtraColors)).r, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                                composer.p(true);
                            }
                        } else {
                            composer.b0(-979664334);
                        }
                        composer.p(false);
                        String code = (String) linkState.c.getValue();
                        o72 fieldModifier = xh3.d(base, 1.0F);
                        u53 fieldShape = v53.b(16.0F);
                        tu0 localTypography = p14.a;
                        ov3 titleStyle = ((n14) composer.j(localTypography)).f;
                        long fontSize = ((n14) composer.j(localTypography)).f.a.b;
                        pk1.i(fontSize);
                        // Letter spacing of a fifth of the font size for the code field
                        ov3 spacedStyle = ov3.a(titleStyle, 0L, 0L, null, null,
                                pk1.D(rv3.c(fontSize) * 0.2F, 0xff00000000L & fontSize), 0L, null, 16777087);
                        boolean invalid = composer.h(linkState);
                        Object onCodeChange = composer.P();
                        if (invalid || onCodeChange == empty) {
                            // The cc2 is rebuilt only when composer.h flags linkState. Its first
                            // argument 26 sets it apart from the cc2 with 25 that kind 23 uses.
                            onCodeChange = new cc2(26, linkState);
                            composer.k0(onCodeChange);
                        }
                        fn1.d(code, (m81) onCodeChange, fieldModifier, false, spacedStyle, o42.d, null, null, null,
                                null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248,
                                12582912, 6160280);
                        String error = (String) linkState.f.getValue();
                        // An error string from linkState.f adds a danger notice; null adds
                        // nothing. Either branch is closed by the p(false) that follows.
                        if (error == null) {
                            composer.b0(-948602676);
                        } else {
                            composer.b0(-948602675);
                            he4.g(error, ny3.Danger, null, null, composer, 48, 12);
                        }
                        composer.p(false);
                        // The ViewActionTask captures both linkState and onLinked, so a change to
                        // either rebuilds it.
                        boolean linkInvalid = composer.h(linkState) | composer.f(onLinked);
                        Object onLink = composer.P();
                        if (linkInvalid || onLink == empty) {
                            onLink = new ViewActionTask(17, linkState, onLinked);
                            composer.k0(onLink);
                        }
                        he4.l("Vincular a mi cuenta", (k81) onLink, xh3.d(base, 1.0F), false,
                                (Boolean) linkState.e.getValue(), null, false, composer, 390, 104);
                        // Closes the outer column that opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws a ticket card. A gradient header box holds the image or a
                    // placeholder, a scrim and a caption with the raffle name and prize. Below it
                    // comes a body column with the number and status row, the participant, a row
                    // of dates and the identifier.
                    i64 ticket = (i64) firstCapture;
                    rl3 status = (rl3) secondCapture;
                    j60 scope = (j60) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        o72 headerModifier = li.p(xh3.d(base, 1.0F), 2.2857144F);
                        s50[] gradientColors = new s50[2];
                        long startColor = xs.h;
                        gradientColors[0] = new s50(startColor);
                        long endColor = xs.g;
                        gradientColors[1] = new s50(endColor);
                        o72 header = ik0.m(headerModifier, o53.w(tg0.F(gradientColors), 0L, 0L, 14));
                        v42 boxPolicy = qs.c(ad1.N, false);
                        int compoundKey = Long.hashCode(composer.T);
                        mp2 localMap = composer.l();
                        o72 materialized = lc0.p0(composer, header);
                        ta0.h.getClass();
                        pb0 factory = sa0.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        jd setMeasurePolicy = sa0.f;
                        fn1.I(setMeasurePolicy, composer, boxPolicy);
                        jd setLocalMap = sa0.e;
                        fn1.I(setLocalMap, composer, localMap);
                        Integer boxedKey = compoundKey;
                        jd setCompoundKey = sa0.g;
                        fn1.y(composer, boxedKey, setCompoundKey);
                        l7 setAttached = sa0.h;
                        fn1.H(composer, setAttached);
                        jd setModifier = sa0.d;
                        fn1.I(setModifier, composer, materialized);
                        String imageUrl = ticket.p;
                        String prize = ticket.h;
                        vs boxScope = vs.a;
                        // A null ticket.p draws the he4.x placeholder aligned by ad1.R inside the
                        // box instead of the lq1.a image.
                        if (imageUrl != null) {
                            composer.b0(-1803410107);
                            lq1.a(ticket.p, ticket.h, xh3.c, od0.a, 0.0F, null, composer, 1573248, 1976);
                            composer.p(false);
                        } else {
                            composer.b0(634565992);
                            he4.x(56.0F, 6, 12, 0L, 0L, composer, boxScope.a(base, ad1.R));
                            composer.p(false);
                        }
                        w11 fillMaxSize = xh3.c;
                        en2[] scrim = new en2[2];
                        Float firstStop = 0.4F;
                        long transparent = s50.f;
                        s50 transparentColor = new s50(transparent);
                        // The scrim stops are 0.4 with s50.f and 1.0 with the gm1.c color, applied
                        // over the whole box through xh3.c.
                        scrim[0] = new en2(firstStop, transparentColor);
                        Float lastStop = 1.0F;
                        long shade = gm1.c(3641380896L);
                        s50 shadeColor = new s50(shade);
                        scrim[1] = new en2(lastStop, shadeColor);
                        qs.a(ik0.m(fillMaxSize, o53.z(scrim)), composer, 6);
                        o72 captionModifier = lc0.s0(boxScope.a(base, ad1.T), 16.0F);
                        sh top = f8.d;
                        pq start = ad1.Z;
                        i60 captionPolicy = g60.a(top, start, composer, 0);
                        int captionKey = Long.hashCode(composer.T);
                        mp2 captionLocalMap = composer.l();
                        o72 captionMaterialized = lc0.p0(composer, captionModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(setMeasurePolicy, composer, captionPolicy);
                        fn1.I(setLocalMap, composer, captionLocalMap);
                        pw.t(captionKey, composer, setCompoundKey, composer, setAttached);
                        fn1.I(setModifier, composer, captionMaterialized);
                        String raffleName = ticket.d;
                        long white = s50.c;
                        tu0 localTypography = p14.a;
                        uu3.b(raffleName, null, white, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                                ((n14) composer.j(localTypography)).g, composer, 384, 24960, 110586);
                        // The prize line is drawn only when tm3.Y(prize) is false, and reads
                        // "Premio: " followed by the prize.
                        if (!tm3.Y(prize)) {
                            composer.b0(591646792);
                            uu3.b("Premio: ".concat(prize), null, xs.f, 0L, null, null, 0L, null, null, 0L, 2, false,
                                    1, 0, ((n14) composer.j(localTypography)).k, composer, 0, 24960, 110586);
                        } else {
                            composer.b0(556126775);
                        }
                        // The p(false) closes the prize group, then the two p(true) calls close
                        // the caption column and the header box, in that order.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        o72 bodyModifier = lc0.s0(base, 16.0F);
                        i60 bodyPolicy = g60.a(new uh(12.0F, true, new j90(7)), start, composer, 0);
                        int bodyKey = Long.hashCode(composer.T);
                        mp2 bodyLocalMap = composer.l();
                        o72 bodyMaterialized = lc0.p0(composer, bodyModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(setMeasurePolicy, composer, bodyPolicy);
                        fn1.I(setLocalMap, composer, bodyLocalMap);
                        pw.t(bodyKey, composer, setCompoundKey, composer, setAttached);
                        fn1.I(setModifier, composer, bodyMaterialized);
                        qq centerVertically = ad1.X;
                        e63 numberRowPolicy = d63.a(f8.b, centerVertically, composer, 48);
                        int numberRowKey = Long.hashCode(composer.T);
                        mp2 numberRowLocalMap = composer.l();
                        o72 numberRowMaterialized = lc0.p0(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(setMeasurePolicy, composer, numberRowPolicy);
                        fn1.I(setLocalMap, composer, numberRowLocalMap);
                        pw.t(numberRowKey, composer, setCompoundKey, composer, setAttached);
                        fn1.I(setModifier, composer, numberRowMaterialized);
                        o72 numberModifier = f63.a(1.0F);
                        i60 numberPolicy = g60.a(top, start, composer, 0);
                        int numberKey = Long.hashCode(composer.T);
                        mp2 numberLocalMap = composer.l();
                        o72 numberMaterialized = lc0.p0(composer, numberModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(setMeasurePolicy, composer, numberPolicy);
                        fn1.I(setLocalMap, composer, numberLocalMap);
                        pw.t(numberKey, composer, setCompoundKey, composer, setAttached);
                        fn1.I(setModifier, composer, numberMaterialized);
                        ov3 overlineStyle = ((n14) composer.j(localTypography)).o;
                        tu0 localExtraColors = xv3.c;
                        uu3.b("N\u00daMERO", null, ((vb4) composer.j(localExtraColors)).r, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, overlineStyle, composer, 6, 0, 131066);
                        String number = ticket.c;
                        ov3 numberStyle = ((n14) composer.j(localTypography)).c;
                        uu3.b(number, null, ((vb4) composer.j(localExtraColors)).i, 0L, m71.V, null, 0L, null, null,
                                0L, 0, false, 1, 0, numberStyle, composer, 1572864, 24576, 114618);
                        // Closes the number column; the p(true) after the status chip closes the
                        // number row.
                        composer.p(true);
                        he4.q(status.c, status.a, null, false, composer, 0, 12);
                        composer.p(true);
                        he4.e(null, 0.0F, ((x50) composer.j(z50.a)).B, composer, 0, 3);
                        // The participant row depends on tm3.Y(ticket.e) in the same way the prize
                        // line does.
                        if (!tm3.Y(ticket.e)) {
                            composer.b0(144700071);
                            f8.c("Participante", ticket.e, null, false, composer, 6, 12);
                        } else {
                            composer.b0(154379037);
                        }
                        composer.p(false);
                        e63 datesPolicy = d63.a(new uh(12.0F, true, new j90(7)), ad1.W, composer, 0);
                        int datesKey = Long.hashCode(composer.T);
                        mp2 datesLocalMap = composer.l();
                        o72 datesMaterialized = lc0.p0(composer, base);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        fn1.I(setMeasurePolicy, composer, datesPolicy);
                        fn1.I(setLocalMap, composer, datesLocalMap);
                        pw.t(datesKey, composer, setCompoundKey, composer, setAttached);
                        fn1.I(setModifier, composer, datesMaterialized);
                        Locale locale = w41.a;
                        String purchasedAt = ticket.o;
                        // The purchase date falls back to ticket.j when ticket.o is null. Both
                        // date cells get f63.a(1.0F) so the row splits its width between them.
                        f8.c("Fecha de compra", w41.a(purchasedAt == null ? ticket.j : purchasedAt), f63.a(1.0F),
                                false, composer, 6, 8);
                        f8.c("Fecha del sorteo", w41.b(ticket.i), f63.a(1.0F), false, composer, 6, 8);
                        composer.p(true);
                        // ticket.b goes through tm3.P with 5 and is joined by l50.i0 with a space
                        // between the parts. The closing p(true) after it ends the body column.
                        f8.c("Identificador", l50.i0(tm3.P(ticket.b, 5), " ", null, null, null, 62), null, true,
                                composer, 3078, 4);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    k81 onOpenNotifications = (k81) firstCapture;
                    kl3 unreadCount = (kl3) secondCapture;
                    f63 rowScope = (f63) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    rowScope.getClass();
                    // direction is still 0 here, so this reduces to the usual changed-bit test.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        // The unread count is read from its state on each call and converted with
                        // intValue before being passed on.
                        o42.h(wn1.l(), "Notificaciones", onOpenNotifications,
                                ((Number) unreadCount.getValue()).intValue(), false, composer, 48, 16);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    m81 builder = (m81) firstCapture;
                    vd0 owner = (vd0) secondCapture;
                    j60 scope = (j60) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object holder = composer.P();
                        // The wd0 is created once and then reused, so clearing registry.a before
                        // builder.l fills it keeps entries from earlier calls from piling up.
                        if (holder == empty) {
                            holder = new wd0();
                            composer.k0(holder);
                        }
                        wd0 registry = (wd0) holder;
                        registry.a.clear();
                        builder.l(registry);
                        // The registry is drawn for owner only after builder.l has filled it
                        // during this same call.
                        registry.a(owner, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 has no composer.S test and always draws the label in crumb.a, colored
                    // from the s50 held in color.
                    Breadcrumb crumb = (Breadcrumb) firstCapture;
                    kl3 color = (kl3) secondCapture;
                    oe itemScope = (oe) arg1;
                    fa1 composer = (fa1) arg2;
                    ((Integer) arg3).getClass();
                    itemScope.getClass();
                    String label = crumb.a;
                    long textColor = ((s50) color.getValue()).a;
                    ov3 style = ((n14) composer.j(p14.a)).m;
                    uu3.b(label, lc0.w0(l72.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, style, composer, 48, 27648, 106488);
                    return unit;
                }
            case 8:
                {
                    h12 errorState = (h12) firstCapture;
                    // Kind 8 has the same shape as kind 17, with the retry callback built as
                    // ListRetryAction(viewModel, 1).
                    RetryableListViewModel viewModel = (RetryableListViewModel) secondCapture;
                    mv1 itemScope = (mv1) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        String message = errorState.a;
                        boolean invalid = composer.h(viewModel);
                        Object onRetry = composer.P();
                        if (invalid || onRetry == empty) {
                            onRetry = new ListRetryAction(viewModel, 1);
                            composer.k0(onRetry);
                        }
                        he4.d(message, (k81) onRetry, null, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Picks which of the two bounds a pager fling settles on
                    sm2 pagerState = (sm2) firstCapture;
                    bt1 layoutDirection = (bt1) secondCapture;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = np1.z(pagerState, velocity);
                    // For a non-vertical pager whose layout direction is not Ltr, the forward
                    // decision from np1.z is inverted.
                    if (pagerState.n().e != gk2.Vertical && layoutDirection != bt1.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSize = pagerState.n().b;
                    float offsetFraction;
                    // A page size of 0 gives an offset fraction of 0, so np1.l is never divided by
                    // 0.
                    if (pageSize == 0) {
                        offsetFraction = 0.0F;
                    } else {
                        offsetFraction = np1.l(pagerState) / pageSize;
                    }
                    // fractional keeps the sign of the offset. 1.7 gives 0.7 and -1.7 gives -0.7,
                    // and the test below uses its absolute value.
                    float fractional = offsetFraction - (int) offsetFraction;
                    wn0 density = pagerState.q;
                    // A velocity at or above density.A(400.0F) in magnitude fixes the answer by
                    // sign: positive sets direction 1 and returns upperBound, negative sets
                    // direction 2 and returns lowerBound.
                    if (!(Math.abs(velocity) < density.A(400.0F))) {
                        if (velocity > 0.0F) {
                            direction = 1;
                        } else {
                            direction = 2;
                        }
                    }
                    if (direction == 0) {
                        // With a slow fling and a fractional part above 0.5 in magnitude, forward
                        // picks upperBound and otherwise lowerBound. For example, 1.7 pages gives
                        // 0.7 and follows forward.
                        if (Math.abs(fractional) > 0.5F) {
                            if (!forward) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(offsetFraction);
                            wn0 currentDensity = pagerState.q;
                            tm2 snapPosition = um2.a;
                            // For p() > 0 the threshold min(A(56), p()/2) / p() is at most 0.5. At
                            // or above it, forward returns lowerBound. Below it, the bound nearer
                            // zero wins: with bounds -100 and 300 that is lowerBound.
                            if (absOffset >= Math.abs(Math.min(currentDensity.A(56.0F), pagerState.p() / 2.0F)
                                    / pagerState.p()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                result = lowerBound;
                            } else {
                                result = upperBound;
                            }
                        }
                    } else if (direction != 1) {
                        if (direction == 2) {
                            result = lowerBound;
                        }
                    } else {
                        result = upperBound;
                    }
                    return result;
                }
            case 10:
                {
                    // Kind 10 draws an lq1.c list with 8 spacing. Its item content is an s82(9,
                    // listState, draw), rebuilt only when composer.h flags listState or composer.f
                    // flags draw.
                    sq2 listState = (sq2) firstCapture;
                    cz2 draw = (cz2) secondCapture;
                    oe itemScope = (oe) arg1;
                    fa1 composer = (fa1) arg2;
                    ((Integer) arg3).getClass();
                    itemScope.getClass();
                    uh spacing = new uh(8.0F, true, new j90(7));
                    o72 listModifier = lc0.w0(l72.b, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    boolean invalid = composer.h(listState) | composer.f(draw);
                    Object content = composer.P();
                    if (invalid || content == empty) {
                        content = new s82(9, listState, draw);
                        composer.k0(content);
                    }
                    lq1.c(listModifier, null, null, spacing, null, null, false, null, (m81) content, composer, 24582,
                            494);
                    return unit;
                }
            case 11:
                return drawProofContent(arg1, arg2, arg3);
            case 12:
                {
                    // Kind 12 draws a search field bound to viewModel.d with a clear action, a 12
                    // spacer, and the filter list bound to viewModel.c. Each of the three
                    // callbacks is cached separately and keyed on the viewModel.
                    vz2 viewModel = (vz2) firstCapture;
                    List raffles = (List) secondCapture;
                    j60 scope = (j60) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        String query = (String) viewModel.d.getValue();
                        boolean invalid = composer.h(viewModel);
                        Object onQueryChange = composer.P();
                        if (invalid || onQueryChange == empty) {
                            // SearchHeaderInput with 1 is the query callback, and the one with 0
                            // further down is the filter callback. They are built from the same
                            // class but stored apart.
                            onQueryChange = new SearchHeaderInput(viewModel, 1);
                            composer.k0(onQueryChange);
                        }
                        m81 onQueryChanged = (m81) onQueryChange;
                        boolean clearInvalid = composer.h(viewModel);
                        Object onClear = composer.P();
                        if (clearInvalid || onClear == empty) {
                            onClear = new SearchClearAction(viewModel, 0);
                            composer.k0(onClear);
                        }
                        o42.m(query, onQueryChanged, "Buscar por nombre o premio", null, (k81) onClear, 0.0F, composer,
                                384, 40);
                        u44.g(composer, xh3.f(base, 12.0F));
                        String filter = (String) viewModel.c.getValue();
                        boolean filterInvalid = composer.h(viewModel);
                        Object onFilterChange = composer.P();
                        if (filterInvalid || onFilterChange == empty) {
                            onFilterChange = new SearchHeaderInput(viewModel, 0);
                            composer.k0(onFilterChange);
                        }
                        o42.l(raffles, filter, (m81) onFilterChange, null, composer, 6);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                return appendRouteArgument(arg1, arg2, arg3);
            case 14:
                return animatedModifier(arg1, arg2, arg3);
            case 15:
                return linkCodeSection(arg1, arg2, arg3);
            case 16:
                {
                    yb3 viewModel = (yb3) firstCapture;
                    kl3 claimedSender = (kl3) secondCapture;
                    mv1 itemScope = (mv1) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                        uc3 uiState = (uc3) viewModel.c.getValue();
                        t44 sender = (t44) claimedSender.getValue();
                        // The sender's d field is passed when claimedSender holds a t44, and null
                        // otherwise. The ui state is read from viewModel.c on each call.
                        li.i(uiState, sender != null ? sender.d : null, lc0.u0(16.0F, 0.0F, 2, base), composer, 384);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                return errorWithRefresh(arg1, arg2, arg3);
            case 18:
                return salesDayHeader(arg1, arg2, arg3);
            case 19:
                return applyTypefaceSpan(arg1, arg2, arg3);
            case 20:
                return pointerHandlerModifier(arg1, arg2, arg3);
            case 21:
                return unpaidTicketNotice(arg1, arg2, arg3);
            case 22:
                return ticketCountLabel(arg1, arg2, arg3);
            case 23:
                return ticketFilterList(arg1, arg2, arg3);
            default:
                {
                    // The default branch serves kind 24 and any kind not listed above. It hands
                    // the element that l50.c0 returns from tickets to ho1.f, along with a qx2(22,
                    // onOpen, tickets) click that is rebuilt when either capture is flagged.
                    List tickets = (List) firstCapture;
                    m81 onOpen = (m81) secondCapture;
                    mv1 itemScope = (mv1) arg1;
                    fa1 composer = (fa1) arg2;
                    int changed = (Integer) arg3;
                    itemScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        nb4 firstTicket = (nb4) l50.c0(tickets);
                        boolean invalid = composer.f(onOpen) | composer.h(tickets);
                        Object onClick = composer.P();
                        if (invalid || onClick == empty) {
                            onClick = new qx2(22, onOpen, tickets);
                            composer.k0(onClick);
                        }
                        ho1.f(firstTicket, (k81) onClick, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
