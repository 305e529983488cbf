/*
 * Bundles many unrelated three-argument callbacks into one TriFunction. The int mode picks the
 * branch in invoke, and the state object holds the captured data, which each branch casts to its
 * own type. Most branches are Compose content lambdas: they take a scope, the Composer and change
 * flags, then either emit text, notices, chips or layout nodes or skip to the end of their group,
 * and return Unit. Other branches cancel a continuation, dispose a handle, release a result
 * holder, apply text-selection or drag changes, add parameters to a URL template, or measure a
 * layout child. Modes 20 and 21 work as a pair: mode 20 remembers a ResultCache and wraps it in a
 * new mode-21 instance, which then measures a child against the cached minimum size.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Holds the three-argument callbacks of several screens; {@code mode} selects which one runs. */
public class WinnerComposables implements TriFunction {
    /**
     * Picks the branch invoke runs. Values 0 to 21 have their own cases; any other value falls
     * through to the final default branch, which shows an order label.
     */
    public final int mode;
    /**
     * Captured data for the selected branch. Its runtime type must match the cast in that branch,
     * or invoke fails with ClassCastException on the first call.
     */
    public final Object state;

    /**
     * General constructor. Nothing here checks that the state object matches the type the chosen
     * mode expects.
     */
    public WinnerComposables(int mode, Object state) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Fixes mode 10, the branch that clears ResultHolder.STATE for this holder and then releases
     * it. The token argument is not stored.
     */
    public WinnerComposables(ResultHolder result, HolderToken unused) {
        mode = 10;
        state = result;
    }

    /**
     * Body of mode 20. It returns a layout Modifier whose measure step is the mode-21 instance
     * built around a remembered ResultCache. Four rememberedValue reads happen in a fixed order,
     * and Compose matches them to slots by position. Every composition must therefore make the
     * same four reads, or the values cached in the slots get mixed up.
     */
    private final Object composeWinnerState(Object p0, Object p1, Object p2) {
        TextStyleSpec theme = (TextStyleSpec) state;
        Modifier modifier = (Modifier) p0;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();

        // Opens a replace group that the end(false) just before the return closes. An early return
        // added between them would leave the group open and corrupt the composition.
        composer.startReplaceGroup(1582736677);

        // The density, font resolver and layout direction are read from composition locals on
        // every call. They are both inputs to the cache and keys for the checks below.
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.DENSITY);
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.FONT_RESOLVER);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LAYOUT_DIRECTION);

        // Uses the non-short-circuit | so that both changed calls always run, because each call
        // records its value in the composer. With || the second check would be skipped whenever
        // the first one is true, and its recorded slot would go stale.
        boolean dependency = composer.changed(theme) | composer.changedInt(layoutDirection.ordinal());
        Object cached = composer.rememberedValue();
        if (dependency || cached == ComposerMarkers.EMPTY) {
            // The resolved theme is recomputed only when the raw theme or the layout direction
            // changes, or on first composition, when the slot still holds the EMPTY marker.
            cached = TextLayoutUtils.resolveDefaults(theme, layoutDirection);
            composer.updateRememberedValue(cached);
        }
        TextStyleSpec resolvedTheme = (TextStyleSpec) cached;

        boolean dependency2 = composer.changed(fontResolver) | composer.changed(resolvedTheme);
        Object cached2 = composer.rememberedValue();
        if (dependency2 || cached2 == ComposerMarkers.EMPTY) {
            TextStyle textStyle = resolvedTheme.spanStyle;
            FontFamilyRef fontFamily = textStyle.fontFamily;
            // Null style fields are replaced with fallback values before resolving, so resolve
            // always receives a non-null weight and int values for style and synthesis.
            WeightValue fontWeight = textStyle.fontWeight != null ? textStyle.fontWeight : WeightValue.DEFAULT;
            int fontStyle = textStyle.fontStyle != null ? textStyle.fontStyle.value : 0;
            int fontSynthesis = textStyle.fontSynthesis != null ? textStyle.fontSynthesis.value : 65535;
            // The resolver from the composition local is cast to FontResolverImpl, so a different
            // implementation would fail here. The result is stored as a State, and its value is
            // read further down.
            cached2 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
            composer.updateRememberedValue(cached2);
        }
        androidx.compose.runtime.State fontState = (androidx.compose.runtime.State) cached2;

        Object cached3 = composer.rememberedValue();
        // The cache object is created only on the first composition and seeded with the raw theme.
        // After that it is updated in place and never replaced.
        if (cached3 == ComposerMarkers.EMPTY) {
            Object fontValue = fontState.getValue();
            ResultCache cache = new ResultCache();
            cached3 = cache;
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = theme;
            cache.fontValue = fontValue;
            cache.minSize = CacheKeyFactory.compute(theme, density, fontResolver);
            composer.updateRememberedValue(cached3);
        }
        ResultCache cache = (ResultCache) cached3;

        // Reads the font state on every composition, so a change in the loaded font takes part in
        // the comparison below.
        Object fontValue = fontState.getValue();
        // If any of the five inputs differs from what the cache last stored, all five are
        // overwritten and minSize is recomputed. Otherwise the earlier minSize is reused as it is.
        if (layoutDirection != cache.layoutDirection || !StringEquality.areEqual(density, cache.density) || !StringEquality.areEqual(fontResolver, cache.fontResolver) || !StringEquality.areEqual(resolvedTheme, cache.style) || !StringEquality.areEqual(fontValue, cache.fontValue)) {
            cache.layoutDirection = layoutDirection;
            cache.density = density;
            cache.fontResolver = fontResolver;
            cache.style = resolvedTheme;
            cache.fontValue = fontValue;
            // minSize is a packed long; mode 21 reads its high 32 bits as a width and its low 32
            // bits as a height.
            cache.minSize = CacheKeyFactory.compute(resolvedTheme, density, fontResolver);
        }

        // The mode-21 callback is rebuilt only when changedInstance reports a different cache
        // object. Because the cache is mutated in place, the same callback instance keeps seeing
        // its refreshed fields.
        boolean dependency3 = composer.changedInstance(cache);
        Object cached4 = composer.rememberedValue();
        if (dependency3 || cached4 == ComposerMarkers.EMPTY) {
            cached4 = new WinnerComposables(21, cache);
            composer.updateRememberedValue(cached4);
        }
        TriFunction contentFactory = (TriFunction) cached4;

        // The layout modifier starts from the empty modifier, so it carries only this measure
        // callback. Callers chain it onto their own modifier.
        Modifier result = ModifierCache.layoutModifier(EmptyModifier.INSTANCE, contentFactory);
        composer.end(false);
        return result;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Unit is what most branches return. Mode 7 returns a Boolean, and modes 19 and 21 return
        // a Modifier and a layout result.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.mode;
        // The empty string and "+" are only used by mode 13, as the suffix that marks a raffle
        // count as possibly incomplete.
        String str = "";
        String str2 = "+";
        Object obj = this.state;
        // The EMPTY marker that rememberedValue returns for a slot never written before. Each
        // remember check below compares against it to spot first composition.
        UiConstants slot = ComposerMarkers.EMPTY;
        // The empty modifier, used as the base for every modifier chain built in the branches.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Modes 0 to 10 are handled in this switch. Every other value goes to the nested switch
        // under default.
        switch (i) {
            case 0:
                // Mode 0 draws the draw-result screen for an ItemScope: an optional status notice,
                // an audit card, detail rows and a button that opens the full record. The context
                // is needed only by that button's action.
                final Context context = (Context) obj;
                ItemScope itemScope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                itemScope.getClass();
                Flag isWinner = itemScope.auditLog;
                // When the caller has not filled in the parameter's change bits, this asks the
                // composer and sets 4 if itemScope changed or 2 if it is the same. The check at
                // 137 relies on that value 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope)?4:2;
                }
                // The body runs only if shouldExecute allows it. Otherwise skipToGroupEnd keeps
                // the output from the last composition. The value 18 marks the flag pattern for an
                // unchanged scope.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The outer column fills the available size, scrolls vertically with
                    // remembered scroll state, and gets padding of 20 around it; 16 goes into the
                    // Padding passed to the column layout.
                    Modifier col = ComposeUtils.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ComposeUtils.rememberScroll(composer), true);
                    Modifier padded = PaddingHelper.padding(col, 20.0f);
                    Padding padding = new Padding(16.0f, true, new LayoutLambda(7));
                    Measurer measure = Layouts.column(padding, UiConstants.COLUMN_ALIGNMENT, composer, 6);
                    int trackingId = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope scope = composer.currentLocals();
                    Modifier modifiedPadded = PaddingHelper.materializeModifier(composer, padded);
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory factory = Nodes.CONSTRUCTOR;
                    // Standard node emission: it creates a layout node on first insertion and
                    // reuses the existing one afterwards. It then sets the measure policy, locals,
                    // key hash and modifier in that order. Each node opened this way is closed
                    // later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.SET_MEASURE_POLICY, composer, measure);
                    Updater.set(Nodes.SET_LOCALS, composer, scope);
                    Updater.setKeyHash(composer, trackingId, Nodes.SET_KEY_HASH);
                    Updater.apply(composer, Nodes.APPLY);
                    Updater.set(Nodes.SET_MODIFIER, composer, modifiedPadded);
                    // True when the flags say itemScope changed (the value 4). It is added to the
                    // key of the remembered button action so that the action gets rebuilt for new
                    // screen data.
                    boolean v4Match = (intValue & 14) == 4;
                    StringEquality.header(itemScope, composer, intValue & 14);

                    String phase = itemScope.status;
                    // Dispatches on the status string by hashCode first and confirms each match
                    // with equals. A status whose hash matches but whose text differs is handled
                    // like any unknown status.
                    int hash = phase.hashCode();
                    statusNotice: {
                        if (hash != -1266085216) {
                            if (hash == -810989261) {
                                // A voided status shows the danger notice. The other branches
                                // still open and close an empty group with their own key, so the
                                // slot table stays consistent whichever status is shown.
                                if (phase.equals("voided")) {
                                    composer.startReplaceGroup(1274393830);
                                    AppWidgets.notice("Este sorteo fue anulado de forma extraordinaria. Consulta el motivo en el acta.", NoticeType.Danger, null, null, composer, 54, 12);
                                } else {
                                    // Reached when the hash matched but the text is not "voided".
                                    // The same empty group as for unknown statuses is opened here.
                                    composer.startReplaceGroup(840550024);
                                }
                                composer.end(false);
                                break statusNotice;
                            }
                            // For example, status "executed" passes this check and drops through
                            // to the shared info notice. Any other text in this branch gets only
                            // the empty group.
                            if (hash != 2043017103 || !phase.equals("executed")) {
                                composer.startReplaceGroup(840550024);
                                composer.end(false);
                                break statusNotice;
                            }
                        } else if (!phase.equals("frozen")) {
                            composer.startReplaceGroup(840550024);
                            composer.end(false);
                            break statusNotice;
                        }
                        // "frozen" and "executed" share the same notice
                        composer.startReplaceGroup(1274387923);
                        // Both "frozen" and "executed" reach this group, and both show the info
                        // notice with the frozen icon.
                        ImageVector icon = StatusIcons.frozen();
                        AppWidgets.notice("La lista de boletos elegibles ya está congelada. El resultado se publicará en la fecha del sorteo.", NoticeType.Info, null, icon, composer, 54, 4);
                        composer.end(false);
                    }

                    // The audit card fills the width and has a rounded clip, the theme's card
                    // background and inner padding of 18. Inside it is a second column node with
                    // padding 10.
                    Modifier scale = ComposeUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0f), RoundedShapes.rounded(20.0f));
                    Modifier surfaceMod = Backgrounds.background(scale, ((Colors) composer.consume(Themes.LOCAL_COLORS)).cardBackground, StringEquality.CARD_SHAPE);
                    Modifier paddedSurface = PaddingHelper.padding(surfaceMod, 18.0f);
                    Padding innerPadding = new Padding(10.0f, true, new LayoutLambda(7));
                    Measurer innerMeasure = Layouts.column(innerPadding, UiConstants.COLUMN_ALIGNMENT, composer, 6);
                    int innerTrackingId = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope innerScope = composer.currentLocals();
                    Modifier modifiedInnerPadded = PaddingHelper.materializeModifier(composer, paddedSurface);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.SET_MEASURE_POLICY, composer, innerMeasure);
                    Updater.set(Nodes.SET_LOCALS, composer, innerScope);
                    Strings.setKeyHashAndApply(innerTrackingId, composer, Nodes.SET_KEY_HASH, composer, Nodes.APPLY);
                    Updater.set(Nodes.SET_MODIFIER, composer, modifiedInnerPadded);

                    // A row inside the card holds the status icon, a 10-wide spacer and the header
                    // text.
                    RowMeasurer boxMeasure = BoxMeasure.row(DefaultUi.ROW_START, UiConstants.ROW_ALIGNMENT, composer, 48);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionScope boxScope = composer.currentLocals();
                    Modifier boxModified = PaddingHelper.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.SET_MEASURE_POLICY, composer, boxMeasure);
                    Updater.set(Nodes.SET_LOCALS, composer, boxScope);
                    Strings.setKeyHashAndApply(boxHash, composer, Nodes.SET_KEY_HASH, composer, Nodes.APPLY);
                    Updater.set(Nodes.SET_MODIFIER, composer, boxModified);

                    ImageVector progressIcon = AuditIcons.status();
                    long color;
                    // The intact flag picks both the icon colour, positive or negative from the
                    // palette, and the header text below. Each colour lookup sits in its own
                    // replace group.
                    if (isWinner.intact) {
                        composer.startReplaceGroup(1628337147);
                        color = ((Palette) composer.consume(PaletteLocal.LOCAL_PALETTE)).positive;
                    } else {
                        composer.startReplaceGroup(1628338010);
                        color = ((Palette) composer.consume(PaletteLocal.LOCAL_PALETTE)).negative;
                    }
                    composer.end(false);

                    Progress.icon(progressIcon, null, null, color, composer, 48, 4);
                    // Passes a modifier of width 10, which separates the icon from the header
                    // text.
                    AppUtils2.ColumnContainer((fa1) composer, SizeModifiers.width(modifier, 10.0f));

                    String headerText;
                    if (isWinner.intact) {
                        // Intact records get a header built from the entry count by concat3.
                        // Otherwise a fixed message about alterations is shown.
                        headerText = Strings.concat3(isWinner.entryCount, "Bitácora íntegra (", " registros)");
                    } else {
                        headerText = "La bitácora presenta alteraciones";
                    }

                    TextStyleSpec headerTypo = ((Typo) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).title;
                    TextNode.text(headerText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerTypo, composer, 0, 0, 131070);

                    // Closes the row node opened at 194. The card column is still open.
                    composer.end(true);

                    String publicText;
                    // Draws using the "random" method show the text about the verifiable
                    // electronic draw. Any other method shows the official result of the named
                    // lottery.
                    if (StringEquality.areEqual(itemScope.method, "random")) {
                        publicText = "Sorteo electrónico verificable: el ganador se calcula con una semilla comprometida antes del sorteo y la huella de la lista de boletos pagados.";
                    } else {
                        String lottery = itemScope.lotteryName;
                        if (lottery == null) {
                            lottery = "la lotería indicada";
                        }
                        String draw = itemScope.drawNumber;
                        String drawPart;
                        if (draw != null) {
                            drawPart = ": " + draw;
                        } else {
                            drawPart = "";
                        }
                        // For example, a null lotteryName with drawNumber "1234" gives "Resultado
                        // oficial de la lotería indicada: 1234.", and a null drawNumber drops the
                        // ": ..." part.
                        publicText = "Resultado oficial de " + lottery + drawPart + ".";
                    }

                    TextStyleSpec publicTypo = ((Typo) composer.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).body;
                    TextNode.text(publicText, null, ((Colors) composer.consume(Themes.LOCAL_COLORS)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, publicTypo, composer, 0, 0, 131066);

                    Locale locale = LocaleUtils.DEFAULT_LOCALE;
                    // The eligible count and the list hash are always shown. The commitment,
                    // revealed seed and publish date below appear only when they are not null.
                    StringEquality.detailRow("Boletos elegibles", LocaleUtils.formatCount(itemScope.eligibleCount), false, composer, 6, 4);
                    StringEquality.detailRow("Huella de la lista (SHA-256)", itemScope.listHash, true, composer, 390, 0);

                    String seedCommitment = itemScope.seedCommitment;
                    if (seedCommitment == null) {
                        // Both the null and the non-null path open a group, with keys that differ,
                        // so the runtime can tell whether the row was present in the last
                        // composition.
                        composer.startReplaceGroup(1833310292);
                    } else {
                        composer.startReplaceGroup(1833310293);
                        StringEquality.detailRow("Compromiso de la semilla", seedCommitment, true, composer, 390, 0);
                    }
                    composer.end(false);

                    String revealedSeed = itemScope.revealedSeed;
                    if (revealedSeed == null) {
                        composer.startReplaceGroup(1833407260);
                    } else {
                        composer.startReplaceGroup(1833407261);
                        StringEquality.detailRow("Semilla revelada", revealedSeed, true, composer, 390, 0);
                    }
                    composer.end(false);

                    String created = itemScope.publishedAt;
                    if (created == null) {
                        composer.startReplaceGroup(1833495362);
                    } else {
                        composer.startReplaceGroup(1833495363);
                        // publishedAt is formatted with LocaleUtils.formatDate before it is shown.
                        StringEquality.detailRow("Publicado", LocaleUtils.formatDate(created), false, composer, 6, 4);
                    }
                    composer.end(false);

                    // Closes the card column node opened at 179.
                    composer.end(true);

                    // The click action is rebuilt when the context instance changes or itemScope
                    // changed. Otherwise the remembered ViewActionTask is reused.
                    boolean changed = composer.changedInstance(context) | v4Match;
                    Object next = composer.rememberedValue();
                    if (changed || next == slot) {
                        next = new ViewActionTask(21, context, itemScope);
                        composer.updateRememberedValue(next);
                    }
                    Action clickHandler = (Action) next;

                    Modifier buttonMod = SizeModifiers.fillMaxWidth(modifier, 1.0f);

                    // The full-width button that opens the complete record, using the remembered
                    // action.
                    AppWidgets.primaryButton(390, 16, clickHandler, composer, AppUiSupport.actIcon(), buttonMod, "Ver acta completa", false);

                    // Closes the outer scrolling column opened at 126.
                    composer.end(true);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Mode 1 shows the photo button label: "Subiendo…" while the sync state's uploading
            // value is true, otherwise the optional change-photo text.
            case 1:
                SyncState syncState = (SyncState) obj;
                Scope scope1 = (Scope) p0;
                Composer composer1 = (Composer) p1;
                int intValue1 = ((Integer) p2).intValue();
                scope1.getClass();
                if (composer1.shouldExecute(intValue1 & 1, (intValue1 & 17) != 16)) {
                    String label;
                    // Reading the state's value during composition lets a later upload-flag change
                    // recompose this label.
                    if (((Boolean) syncState.uploading.getValue()).booleanValue()) {
                        label = "Subiendo…";
                    } else {
                        label = "Cambiar foto (opcional)";
                    }

                    TextNode.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            // Mode 2 draws a text button styled with the app's button colours. Its remove-photo
            // action is remembered and rebuilt only when the submit state instance changes.
            case 2:
                SubmitState submitState = (SubmitState) obj;
                Scope scope2 = (Scope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                scope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ButtonStyle typo = AppWidgets.buttonColors(composer2);
                    boolean changed2 = composer2.changedInstance(submitState);
                    Object next2 = composer2.rememberedValue();
                    if (changed2 || next2 == slot) {
                        next2 = new RemovePhotoAction(4, submitState);
                        composer2.updateRememberedValue(next2);
                    }
                    Action handler = (Action) next2;

                    SizeFactory.textButton(handler, null, false, null, typo, null, DefaultUi.SUBMIT_LABEL, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Mode 3 draws a close button that calls the captured Function0.
            case 3:
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) obj;
                ItemHolder itemHolder = (ItemHolder) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Integer) p2).intValue();
                itemHolder.getClass();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CloseHelper.closeButton(onClose, null, null, null, ModifierCache.DEFAULT_CONTENT, null, false, null, composer3, 24576);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Mode 4 is a cancellation handler. It cancels the captured continuation with the
            // given throwable and ignores the other two arguments.
            case 4:
                kotlinx.coroutines.CancellableContinuation cb = (kotlinx.coroutines.CancellableContinuation) obj;
                Throwable error = (Throwable) p0;
                kotlin.coroutines.CoroutineContext e = (kotlin.coroutines.CoroutineContext) p2;
                cb.cancel(error);
                return unit;
            // Mode 5 wraps the captured content lambda in a row node with extra padding applied
            // through paddingEach.
            case 5:
                TriFunction content = (TriFunction) obj;
                Scope colScope = (Scope) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Integer) p2).intValue();
                colScope.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier rowModifier = PaddingHelper.paddingEach(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    RowMeasurer rowMeasurer = BoxMeasure.row(DefaultUi.ROW_START, UiConstants.ROW_ALIGNMENT, composer4, 48);
                    int rowHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionScope rowScope = composer4.currentLocals();
                    Modifier rowPadded = PaddingHelper.materializeModifier(composer4, rowModifier);
                    NodeFactories.INSTANCE.getClass();
                    NodeFactory rowFactory = Nodes.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(rowFactory);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(Nodes.SET_MEASURE_POLICY, composer4, rowMeasurer);
                    Updater.set(Nodes.SET_LOCALS, composer4, rowScope);
                    Updater.setKeyHash(composer4, rowHash, Nodes.SET_KEY_HASH);
                    Updater.apply(composer4, Nodes.APPLY);
                    Updater.set(Nodes.SET_MODIFIER, composer4, rowPadded);
                    // The content is called with the shared row scope and fixed flags 6, so it
                    // runs inside the row node that end(true) closes next.
                    content.invoke(RowScopes.INSTANCE, composer4, 6);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Mode 6 warns that tickets show as paid only after payment is confirmed. The warning
            // appears for any order whose status is not exactly "paid"; paid orders get an empty
            // group.
            case 6:
                Order prizeInfo = (Order) obj;
                ItemHolder holder1 = (ItemHolder) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Integer) p2).intValue();
                holder1.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (!StringEquality.areEqual(prizeInfo.status, "paid")) {
                        composer5.startReplaceGroup(-668808444);
                        ImageVector warnIcon = DefaultUi.warningIcon();
                        AppWidgets.notice("Los boletos se muestran como PAGADOS cuando LOTEMAX confirma tu pago.", NoticeType.Warning, null, warnIcon, composer5, 54, 4);
                    } else {
                        composer5.startReplaceGroup(712701988);
                    }
                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Mode 7 applies a requested selection (start, end, flag) to a text field state and
            // returns whether the value changed.
            case 7:
                SelectionHost canvasState = (SelectionHost) obj;
                int selStart = ((Integer) p0).intValue();
                int selEnd = ((Integer) p1).intValue();
                boolean reversed = ((Boolean) p2).booleanValue();
                // Offsets are mapped from the transformed text back to the original text only when
                // the flag is false; when it is true they are used as given.
                if (!reversed) {
                    selStart = canvasState.offsetMapping.toOriginal(selStart);
                }
                if (!reversed) {
                    selEnd = canvasState.offsetMapping.toOriginal(selEnd);
                }
                // A disabled field ignores the request and reports false. The offsets were already
                // mapped above.
                if (!canvasState.enabled) {
                    return false;
                }

                // The current selection is packed with the start in the high 32 bits and the end
                // in the low 32 bits. For example, start 3 and end 7 unpack from (3L << 32) | 7.
                long curSelection = canvasState.value.selection;
                int rangeMarker = SelectionConstants.UNSET;
                int curStart = (int)(curSelection >> 32);
                int curEnd = (int)(curSelection & 4294967295L);
                // A request equal to the current selection changes nothing and returns false.
                if (selStart == curStart && selEnd == curEnd) {
                    return false;
                }

                int s = Math.min(selStart, selEnd);
                HandleState noneGravity = HandleState.None;
                // Both ends must lie between 0 and the text length. If either is out of range, the
                // handles are turned off and false is returned without changing anything.
                if (s >= 0 && Math.max(selStart, selEnd) <= canvasState.value.text.content.length()) {
                    // A collapsed range, or a request with the flag set, hides the selection
                    // handles. A real range with the flag clear starts selection mode instead.
                    if (reversed || selStart == selEnd) {
                        SelectionManager handle = canvasState.manager;
                        handle.setActive(false);
                        handle.setHandleState(noneGravity);
                    } else {
                        canvasState.manager.startSelection(true);
                    }
                    // The new value keeps the same text with only the range replaced. It is sent
                    // through the session's onValueChange, and the call reports true.
                    canvasState.session.onValueChange.accept(new EditValue(canvasState.value.text, TextRanges.of(selStart, selEnd), null));
                    return true;
                } else {
                    SelectionManager handle = canvasState.manager;
                    handle.setActive(false);
                    handle.setHandleState(noneGravity);
                    return false;
                }
            // Mode 8 ends a drag by passing the final event's position to the editor's selection
            // update. The previous event and the phase are not used.
            case 8:
                TextEditor editorState = (TextEditor) obj;
                DragEvent prevState = (DragEvent) p0;
                DragEvent finalState = (DragEvent) p1;
                DragPhase reason = (DragPhase) p2;
                long newSelection = finalState.position;
                editorState.selection.update(newSelection, UiConstants.SELECTION_MODE);
                return unit;
            // Mode 9 shows the sales notice: the settings' notice text, or the "coming soon"
            // fallback when it is null.
            case 9:
                SalesScreen currentSale = (SalesScreen) obj;
                LazyScope scope3 = (LazyScope) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Integer) p2).intValue();
                scope3.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String msg = currentSale.settings.notice;
                    if (msg == null) {
                        msg = "Las ventas se habilitarán pronto.";
                    }
                    // Horizontal padding of 20 is applied, then the notice is shifted up by 18, so
                    // it overlaps the content above it.
                    Modifier topOffset = PaddingHelper.paddingSymmetric(20.0f, 0.0f, 2, modifier);
                    Modifier lifted = Offsets.offsetY(topOffset, -18.0f, 1);
                    ImageVector saleIcon = SaleIcons.notice();
                    AppWidgets.notice(msg, NoticeType.Warning, lifted, saleIcon, composer6, 48, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Mode 10 is a cancellation handler for a ResultHolder. It clears the holder's STATE
            // field before calling release(null), and it ignores the throwable and the other
            // arguments.
            case 10:
                ResultHolder registry = (ResultHolder) obj;
                Throwable cause = (Throwable) p0;
                kotlin.Unit originalUnit = (kotlin.Unit) p1;
                kotlin.coroutines.CoroutineContext e2 = (kotlin.coroutines.CoroutineContext) p2;
                ResultHolder.STATE.set(registry, null);
                registry.release(null);
                return unit;
            default:
                // Modes 11 to 21 are handled here, and every remaining value goes to the final
                // default branch.
                switch (i) {
                    // Mode 11 draws one rounded chip per string in the card's items list, in list
                    // order. An empty list emits nothing.
                    case 11:
                        BulletCard bullets = (BulletCard) obj;
                        FlowScope scope4 = (FlowScope) p0;
                        Composer composer7 = (Composer) p1;
                        int intValue7 = ((Integer) p2).intValue();
                        scope4.getClass();
                        if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                            List<String> items = (List<String>) bullets.items;
                            int index = 0;
                            // An indexed loop over the list. Each pass emits and closes one box
                            // node that centres the bullet text.
                            while (index < items.size()) {
                                String bullet = items.get(index);
                                Modifier itemMod = PaddingHelper.paddingXY(Backgrounds.background(ComposeUtils.clip(modifier, RoundedShapes.rounded(12.0f)), ChipColors.BACKGROUND, StringEquality.CARD_SHAPE), 14.0f, 8.0f);
                                BoxMeasurer centerMeasure = BoxMeasures.box(UiConstants.BOX_ALIGNMENT, false);
                                int tid = Long.hashCode(composer7.compoundKeyHash);
                                CompositionScope ctx = composer7.currentLocals();
                                Modifier padded = PaddingHelper.materializeModifier(composer7, itemMod);
                                NodeFactories.INSTANCE.getClass();
                                NodeFactory fact = Nodes.CONSTRUCTOR;
                                composer7.startReusableNode();
                                if (composer7.inserting) {
                                    composer7.createNode(fact);
                                } else {
                                    composer7.useNode();
                                }
                                Updater.set(Nodes.SET_MEASURE_POLICY, composer7, centerMeasure);
                                Updater.set(Nodes.SET_LOCALS, composer7, ctx);
                                Updater.setKeyHash(composer7, tid, Nodes.SET_KEY_HASH);
                                Updater.apply(composer7, Nodes.APPLY);
                                Updater.set(Nodes.SET_MODIFIER, composer7, padded);
                                TextNode.text(bullet, null, ChipColors.CONTENT, 0L, WeightValue.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typo) composer7.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).label, composer7, 1572864, 0, 131002);
                                composer7.end(true);
                                index++;
                            }
                            return unit;
                        } else {
                            composer7.skipToGroupEnd();
                            return unit;
                        }
                    // Mode 12 picks the button label: a published draw offers the result and
                    // record, any other status offers the draw status.
                    case 12:
                        DrawCard stateHolder = (DrawCard) obj;
                        Scope scope5 = (Scope) p0;
                        Composer composer8 = (Composer) p1;
                        int intValue8 = ((Integer) p2).intValue();
                        scope5.getClass();
                        if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                            String text = StringEquality.areEqual(stateHolder.status, "published") ? "Ver resultado y acta" : "Ver estado del sorteo";
                            TextNode.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                        } else {
                            composer8.skipToGroupEnd();
                        }
                        return unit;
                    // Mode 13 shows the raffle count line in the accent colour.
                    case 13:
                        RaffleList raffleList = (RaffleList) obj;
                        LazyScope scope6 = (LazyScope) p0;
                        Composer composer9 = (Composer) p1;
                        int intValue9 = ((Integer) p2).intValue();
                        scope6.getClass();
                        if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                            String sizeLabel = String.valueOf(raffleList.raffles().size());
                            boolean loading = ((Boolean) raffleList.partial.getValue()).booleanValue();
                            String prefix;
                            if (loading) {
                                prefix = str2;
                            } else {
                                prefix = str;
                            }
                            String noun;
                            if (raffleList.raffles().size() == 1) {
                                noun = "rifa";
                            } else {
                                noun = "rifas";
                            }
                            // For example, 5 raffles while partial is true gives "5+ rifas", and 1
                            // raffle fully loaded gives "1 rifa".
                            String summary = sizeLabel + prefix + " " + noun;
                            TextStyleSpec listTypo = ((Typo) composer9.consume(TypographyLocal.LOCAL_TYPOGRAPHY)).caption;
                            TextNode.text(summary, null, ((Palette) composer9.consume(PaletteLocal.LOCAL_PALETTE)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, listTypo, composer9, 0, 0, 131066);
                        } else {
                            composer9.skipToGroupEnd();
                        }
                        return unit;
                    // Mode 14 adds one parameter to the builder's URL template. It becomes a path
                    // placeholder or a query placeholder depending on the parameter's kind.
                    case 14:
                        PathBuilder builder = (PathBuilder) obj;
                        int elementIndex = ((Integer) p0).intValue();
                        String paramName = (String) p1;
                        ParamKind descriptor = (ParamKind) p2;
                        paramName.getClass();
                        descriptor.getClass();
                        // A parameter goes into the path only if it is not a list and the
                        // builder's descriptor marks its element index as not optional. Anything
                        // else is treated as a query parameter.
                        boolean isPath = !(descriptor instanceof ListKind) &&
                                !((DescriptorHolder) builder.descriptor).descriptor().isOptional(elementIndex);
                        ParamLocation location = isPath ? ParamLocation.PATH : ParamLocation.QUERY;

                        // Ordinal 0 appends '/' and the bracketed segment to the current path.
                        // Ordinal 1 adds a query entry whose value is "{name}".
                        int locIndex = location.ordinal();
                        if (locIndex == 0) {
                            String segment = Brackets.surround('}', "{", paramName);
                            builder.path = new StringBuilder((String) builder.path)
                                    .append('/')
                                    .append(segment)
                                    .toString();
                        } else if (locIndex == 1) {
                            String placeholder = "{" + paramName + "}";
                            builder.addQuery(paramName, placeholder);
                        } else {
                            // Any other ordinal calls Failures.unexpected and makes the branch
                            // return null instead of Unit.
                            Failures.unexpected();
                            unit = null;
                        }
                        return unit;
                    // Mode 15 renders a receipt for a ReceiptEntry, using the screen state's
                    // seller-name field and date text.
                    case 15:
                        ReceiptScreenState receiptState = (ReceiptScreenState) obj;
                        TextState editState = receiptState.sellerName;
                        ReceiptEntry computed = (ReceiptEntry) p0;
                        Composer composer10 = (Composer) p1;
                        int intValue10 = ((Integer) p2).intValue();
                        computed.getClass();
                        DateTimeText defaults = computed.defaults;
                        // Sets the change bits for the computed entry in the same 4 or 2 way as
                        // mode 0.
                        if ((intValue10 & 6) == 0) {
                            intValue10 |= composer10.changed(computed)?4:2;
                        }
                        if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 19) != 18)) {
                            Order current = computed.order;
                            StringEquality.areEqual(current.status, "paid");

                            String editSeller = (String) editState.getValue();
                            // The receipt rows are rebuilt only when the order or the typed seller
                            // name changes. Otherwise the remembered list is reused.
                            boolean fieldChanged = composer10.changed(current) | composer10.changed(editSeller);
                            Object next4 = composer10.rememberedValue();
                            if (fieldChanged || next4 == slot) {
                                String sellerField = null;
                                // The typed seller name goes into the rows only when the order's
                                // visibility is not hidden. Otherwise null is passed.
                                if (!current.visibility.hidden) {
                                    sellerField = (String) editState.getValue();
                                }
                                Seller seller = current.seller;
                                String buyerLabel;
                                if (seller != null) {
                                    String buyer = seller.username;
                                    String username = seller.name;
                                    // The display name is preferred and the username is used when
                                    // the name is null. For example, name null and username
                                    // "vendedor1" give "Vendido por vendedor1 (vendedor1)".
                                    buyerLabel = Strings.concat5("Vendido por ", username == null ? buyer : username, " (", buyer, ")");
                                } else {
                                    buyerLabel = null;
                                }

                                next4 = AppUiSupport.buildRows(current, sellerField, buyerLabel);
                                composer10.updateRememberedValue(next4);
                            }

                            List data = (List) next4;
                            String currentTag = Strings.concat("lotemax-", current.number);
                            String date = (String) receiptState.dateText.getValue();
                            // A null date text falls back to the entry's default date. The time
                            // always comes from the defaults.
                            String safeDate = date != null ? date : defaults.date;
                            String time = defaults.time;

                            // The receipt's extra content is a composable lambda (mode 15 of
                            // ComposeContentLambda) that captures the order and the screen state.
                            AppUiSupport.receipt(data, currentTag, safeDate, time, ComposeUtils.composableLambda(637462005, new ComposeContentLambda(15, current, receiptState), composer10), composer10, 24576, 0);
                        } else {
                            composer10.skipToGroupEnd();
                        }
                        return unit;
                    // Mode 16 shows the chosen ticket numbers as chips, followed by a badge for
                    // tickets still to be picked at random.
                    case 16:
                        TicketPick batchState = (TicketPick) obj;
                        FlowScope scope7 = (FlowScope) p0;
                        Composer composer11 = (Composer) p1;
                        int intValue11 = ((Integer) p2).intValue();
                        scope7.getClass();
                        if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                            // A single replace group wraps the whole chip loop, so the number of
                            // chips can change between compositions.
                            composer11.startReplaceGroup(-1062737824);
                            Iterable numbers = batchState.numbers;
                            int hasMore = batchState.randomCount;
                            Iterator iter = numbers.iterator();
                            while (iter.hasNext()) {
                                int number = ((Number) iter.next()).intValue();
                                Modifier chipMod = PaddingHelper.paddingXY(Backgrounds.background(ComposeUtils.clip(modifier, RoundedShapes.rounded(10.0f)), ChipColors.BACKGROUND, StringEquality.CARD_SHAPE), 12.0f, 6.0f);
                                BoxMeasurer center = BoxMeasures.box(UiConstants.BOX_ALIGNMENT, false);
                                int hash = Long.hashCode(composer11.compoundKeyHash);
                                CompositionScope scope8 = composer11.currentLocals();
                                Modifier chipPadded = PaddingHelper.materializeModifier(composer11, chipMod);
                                NodeFactories.INSTANCE.getClass();
                                NodeFactory factory = Nodes.CONSTRUCTOR;
                                composer11.startReusableNode();
                                if (composer11.inserting) {
                                    composer11.createNode(factory);
                                } else {
                                    composer11.useNode();
                                }
                                Updater.set(Nodes.SET_MEASURE_POLICY, composer11, center);
                                Updater.set(Nodes.SET_LOCALS, composer11, scope8);
                                Updater.setKeyHash(composer11, hash, Nodes.SET_KEY_HASH);
                                Updater.apply(composer11, Nodes.APPLY);
                                Updater.set(Nodes.SET_MODIFIER, composer11, chipPadded);
                                Locale locale = LocaleUtils.DEFAULT_LOCALE;
                                // Each number is formatted with formatNumber using the batch's
                                // digit count before it is shown in its chip.
                                String value = LocaleUtils.formatNumber(number, batchState.digits);
                                TextNode.text(value, null, ChipColors.CONTENT, 0L, WeightValue.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 1572864, 0, 262074);
                                composer11.end(true);
                            }
                            composer11.end(false);
                            // For example, randomCount 3 shows the badge "+3 al azar". A count of
                            // zero or less opens an empty group with a different key.
                            if (hasMore > 0) {
                                composer11.startReplaceGroup(-1062729529);
                                String moreText = "+" + hasMore + " al azar";
                                AppWidgets.badge(moreText, NoticeType.Info, null, false, composer11, 3120, 4);
                            } else {
                                composer11.startReplaceGroup(1390145434);
                            }
                            composer11.end(false);
                        } else {
                            composer11.skipToGroupEnd();
                        }
                        return unit;
                    // Mode 17 draws the section header that asks the seller to choose a raffle,
                    // with a subtitle counting the authorised raffles.
                    case 17:
                        SellerRaffles headerInfo = (SellerRaffles) obj;
                        LazyScope scope9 = (LazyScope) p0;
                        Composer composer12 = (Composer) p1;
                        int intValue12 = ((Integer) p2).intValue();
                        scope9.getClass();
                        if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                            Modifier headerMod = PaddingHelper.paddingSymmetric(16.0f, 0.0f, 2, modifier);
                            Object allRaffles = headerInfo.raffles;
                            List list1 = (List) allRaffles;
                            int count = list1.size();
                            List activeRaffles = (List) allRaffles;
                            String plural = activeRaffles.size() == 1 ? "" : "s";
                            // For example, 3 raffles give "3 rifas autorizadas" because both words
                            // get an "s", and 1 raffle gives "1 rifa autorizada".
                            String subtitle = count + " rifa" + plural + " autorizada";
                            if (activeRaffles.size() != 1) {
                                subtitle = subtitle + "s";
                            }

                            Headers.section("Elige la rifa a vender", headerMod, subtitle, null, null, composer12, 54, 24);
                        } else {
                            composer12.skipToGroupEnd();
                        }
                        return unit;
                    // Mode 18 is a cancellation handler that only disposes the captured handle.
                    case 18:
                        kotlinx.coroutines.DisposableHandle disposer = (kotlinx.coroutines.DisposableHandle) obj;
                        Throwable failure = (Throwable) p0;
                        kotlin.Unit originalUnit2 = (kotlin.Unit) p1;
                        kotlin.coroutines.CoroutineContext logError = (kotlin.coroutines.CoroutineContext) p2;
                        disposer.dispose();
                        return unit;
                    // Mode 19 returns a pointer modifier for the selection controller that follows
                    // drag offsets.
                    case 19:
                        SelectionManager controller = (SelectionManager) obj;
                        Modifier baseMod = (Modifier) p0;
                        Composer composer13 = (Composer) p1;
                        ((Integer) p2).intValue();
                        composer13.startReplaceGroup(1980580247);
                        DensityScope overlayDensity = (DensityScope) composer13.consume(CompositionLocals.DENSITY);
                        Object offsetHolder = composer13.rememberedValue();
                        // The offset state starts at zero and is created once, on first
                        // composition. Both callbacks below share it.
                        if (offsetHolder == slot) {
                            Object initialOffset = new OffsetValue(0L);
                            offsetHolder = StateFactory.mutableStateOf(initialOffset);
                            composer13.updateRememberedValue(offsetHolder);
                        }
                        MutableState overlayOffset = (MutableState) offsetHolder;

                        // The drag callback is rebuilt only when the controller instance changes.
                        boolean inputChanged = composer13.changedInstance(controller);
                        Object onDragHandler = composer13.rememberedValue();
                        if (inputChanged || onDragHandler == slot) {
                            onDragHandler = new ViewActionTask(15, controller, overlayOffset);
                            composer13.updateRememberedValue(onDragHandler);
                        }
                        Action dragCallback = (Action) onDragHandler;

                        // The move callback depends on density, presumably to convert pointer
                        // movement into the offset. It is rebuilt when density changes.
                        boolean moveChanged = composer13.changed(overlayDensity);
                        Object onMoveHandler = composer13.rememberedValue();
                        if (moveChanged || onMoveHandler == slot) {
                            onMoveHandler = new DragOffsetUpdater(overlayDensity, overlayOffset, 0);
                            composer13.updateRememberedValue(onMoveHandler);
                        }
                        UnaryAction moveCallback = (UnaryAction) onMoveHandler;

                        PointerKey pointerInputKey = PointerKeys.DEFAULT;
                        // The composed modifier wraps both callbacks around the caller's modifier.
                        // The group opened at 728 is closed before returning.
                        Modifier pointerMod = PaddingHelper.composed(baseMod, new ComposeContentLambda(14, dragCallback, moveCallback));
                        composer13.end(false);
                        return pointerMod;
                    // Mode 20 returns the cached measuring modifier that composeWinnerState
                    // builds.
                    case 20:
                        return composeWinnerState(p0, p1, p2);
                    // Mode 21 is the measure step created by mode 20, with the ResultCache as its
                    // state.
                    case 21:
                        ResultCache baseState = (ResultCache) obj;
                        LayoutHost measure = (LayoutHost) p0;
                        MeasurableNode scope10 = (MeasurableNode) p1;
                        ConstraintsValue constraints = (ConstraintsValue) p2;
                        // The cached minimum size is unpacked, with the width from the high 32
                        // bits and the height from the low 32 bits. Each half is passed to coerce
                        // together with the matching min and max of the incoming constraints.
                        long baseUnpacked = baseState.minSize;
                        int widthRange = TextLayoutUtils.coerce((int)(baseUnpacked >> 32), ConstraintsValue.minWidth(constraints.value), ConstraintsValue.maxWidth(constraints.value));
                        int heightRange = TextLayoutUtils.coerce((int)(baseUnpacked & 4294967295L), ConstraintsValue.minHeight(constraints.value), ConstraintsValue.maxHeight(constraints.value));
                        // The child is measured with a copy of the constraints built from the two
                        // values from coerce. The layout then takes exactly the child's measured
                        // size.
                        Placed expanded = scope10.measure(ConstraintsValue.copy(constraints.value, widthRange, 0, heightRange, 0, 10));
                        int width = expanded.width;
                        int height = expanded.height;
                        PlaceAction layoutBlock = new PlaceAction(expanded, 12);
                        // The layout has no alignment lines, and the placement is done by
                        // PlaceAction holding the measured child.
                        return measure.layout(width, height, EmptyMaps.EMPTY, layoutBlock);
                    // Every mode other than 0 to 21 lands here. It shows "Ver pedido " followed by
                    // the summary's order number.
                    default:
                        OrderSummary winnerInfo = (OrderSummary) obj;
                        Scope scope11 = (Scope) p0;
                        Composer composer15 = (Composer) p1;
                        int intValue14 = ((Integer) p2).intValue();
                        scope11.getClass();
                        if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                            String actionText = Strings.concat("Ver pedido ", winnerInfo.order.number);
                            TextNode.text(actionText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                        } else {
                            composer15.skipToGroupEnd();
                        }
                        return unit;
                }
        }
    }
}
