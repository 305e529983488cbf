/*
 * Packs several unrelated Compose UI bodies into one Function3 class, and the kind number chosen
 * at construction picks which body invoke runs. Kinds 0 to 7 each have an explicit case, and any
 * other value falls to the default case, which builds the text-cursor drawing modifier. The four
 * captured fields hold each body's inputs, but the constructors fill them in different orders, so
 * each case must cast the slots the matching constructor wrote. Every body receives a composer and
 * a change-flag integer from its caller, and most use them to decide whether to re-emit or to skip
 * to the end of their group. Callbacks and helper objects live in the composer's remembered slots,
 * and UI nodes are opened with startReusableNode and closed with end(true), so every start must be
 * matched by an end in the same order.
 */
package unnamed;

import android.view.View;

import com.mivelio.winora.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * Behaves as a three-argument function whose arguments are a scope or modifier, the composer, and
 * the change flags. Most kinds return Unit, but the default kind returns a Modifier.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Fixed per instance by the constructor and read once at the top of invoke to pick the switch
     * branch.
     */
    public final int kind;
    /**
     * The meaning of each captured slot depends on kind: for example, captured1 is a FormState in
     * kind 0 but the label function in kind 6.
     */
    public final Object captured1;
    public final Object captured2;
    /**
     * Some constructors store their arguments out of parameter order, such as the kind-3
     * constructor putting the item provider here, so the cases read these slots by the position
     * the constructor chose.
     */
    public final Object captured3;
    public final Object captured4;

    /**
     * Creates a kind-6 instance. Despite the parameter names, case 6 invokes preference to produce
     * the label text, uses value as the slot that receives it, passes title through as content,
     * and treats subtitle as the click callback.
     */
    public ComposeLambda(Function2 preference, ContentSlot value, Function3 title, Function0 subtitle) {
        this.kind = 6;
        this.captured1 = preference;
        this.captured2 = value;
        this.captured3 = title;
        this.captured4 = subtitle;
    }

    /**
     * Body for kind 7, which lays out a code-entry field from captured text, a State holding an
     * integer, and two callbacks, all read from the slots the State-taking constructor fills.
     */
    private final Object invoke$lambda$0(Object scopeArg, Object composerArg, Object changedArg) {
        String text = (String) captured1;
        Function0 onFirst = (Function0) captured3;
        Function0 onSecond = (Function0) captured4;
        State lengthState = (State) captured2;
        ContentScope scope = (ContentScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws NullPointerException on a null scope, so this serves only as a non-null
        // check; the scope is not used afterwards.
        scope.getClass();
        // No per-argument bits are computed here. (changed & 0x11) equals 16 only when bit 4 is
        // set and bit 0 is clear, so changed = 16 gives the composer the option to skip, while
        // changed = 0 or 17 makes the body run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The integer is read from State inside composition, so a later change to that State
            // schedules this scope to recompose.
            ComposeSupport.codeEntry(text, ((Number) lengthState.getValue()).intValue(), onFirst, onSecond, false, composer, 24576);
        } else {
            // Skipping keeps the content emitted on the previous pass instead of emitting nothing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Stays null except in case 3, where it picks up a scheduler already stored on the view.
        PrefetchScheduler existingScheduler = null;
        // The empty modifier that the padding and size chains start from; in the default case it
        // also becomes the return value when no cursor is drawn.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // The sentinel that rememberedValue returns for an unused slot, so comparing against it
        // detects the first composition at each remember site.
        AlignmentCompanion empty = ComposerCompanion.Empty;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = captured4;
        Object third = captured3;
        Object second = captured2;
        Object first = captured1;
        // Constant true used in the ternaries of case 6 and the default case.
        boolean defaultTrue = true;
        // Each kind is a separate composable lambda sharing this class.
        switch (kind) {
            // Kind 0 shows a form screen whose content depends on a load state, with a retry
            // action tied to the form state.
            case 0:
                {
                    FormState formState = (FormState) first;
                    State loadState = (State) second;
                    MutableState firstState = (MutableState) third;
                    MutableState secondState = (MutableState) fourth;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // Null check on the scaffold padding before it is measured for changes.
                    padding.getClass();
                    // When the caller has not reported the padding's status (bits 1 and 2 are
                    // zero), the composer is asked directly: 4 marks the padding as changed and 2
                    // marks it as equal to the last pass. For example, changed = 0 with the same
                    // padding becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // (changed & 0x13) is 18 only when bits 1 and 4 are set and bit 0 is clear. A
                    // caller passing 16 with unchanged padding gives 18, and the composer may
                    // skip. If the padding changed, 20 & 0x13 = 16, so the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Reading the load state here subscribes this scope, so a new state value
                        // recomposes the screen.
                        LoadState value = (LoadState) loadState.getValue();
                        // Remember pattern: the retry callback is rebuilt only when formState is a
                        // different instance or the slot is empty. Otherwise the same object is
                        // handed on, and loadStateContent sees no change.
                        boolean changedState = composer.changedInstance(formState);
                        Object onRetry = composer.rememberedValue();
                        if (changedState || onRetry == empty) {
                            onRetry = new IndexedCallback(0, formState);
                            composer.updateRememberedValue(onRetry);
                        }
                        // The content box applies the scaffold padding and then fills all
                        // remaining space. The inner composable is remembered under a fixed key,
                        // so its identity survives recomposition while it captures the form and
                        // both mutable states.
                        LoadStateViews.loadStateContent(value, (Function0) onRetry, ComposeSupport.padding(modifier, padding).then(SizeKt.FillWholeMaxSize), null,
                                ComposeFunctions.rememberComposableLambda(1656140895, new ScreenRenderer(formState, firstState, secondState, 8), composer), composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 shows a notifications box that switches between skeleton rows, an error
            // message, an empty message, and a lazy list, depending on the loader.
            case 1:
                {
                    PagedLoader loader = (PagedLoader) first;
                    PageController listState = (PageController) second;
                    NotificationsSource source = (NotificationsSource) third;
                    Function2 onOpen = (Function2) fourth;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The outer box takes the scaffold padding and fills the available size;
                        // every branch below is emitted inside it.
                        Modifier boxModifier = ComposeSupport.padding(modifier, padding).then(SizeKt.FillWholeMaxSize);
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                        // The composer's position hash is narrowed to an int and later written
                        // onto the node through SetCompositeKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, boxModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        // Opens the box node. The composer either creates a fresh node when it is
                        // inserting new content or reuses the existing one; the node is closed by
                        // end(true) after the branches.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                        // Node properties are written in a fixed order: measure policy,
                        // composition locals, key hash, then the apply action, and finally the
                        // materialized modifier.
                        UpdaterFunctions.set(setMeasurePolicy, composer, boxPolicy);
                        NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                        UpdaterFunctions.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                        UpdaterFunctions.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction applyUpdate = UiNodeCompanion.ApplyUpdate;
                        UpdaterFunctions.applyNodeAction(composer, applyUpdate);
                        NodeSetter setModifier = UiNodeCompanion.SetModifier;
                        UpdaterFunctions.set(setModifier, composer, materialized);
                        // Items are fetched before the branch test but used only by the empty
                        // check and the list branch.
                        List items = loader.getItems();
                        // Branch order sets priority: loading beats error, and error beats empty.
                        // For example, a loader that is still loading shows skeletons even if it
                        // holds old items or an error.
                        if (loader.isLoading()) {
                            // Each branch opens a replace group with its own key, so moving from
                            // one branch to another drops the old subtree instead of reusing its
                            // slots.
                            composer.startReplaceGroup(561542954);
                            Modifier columnModifier = ComposeSupport.paddingAll(modifier, 16.0F);
                            // A padded column with 10-unit spacing between the skeleton rows.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(10.0F, true, new PositionLambda(7)), AlignmentCompanion.Start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                            Modifier columnMaterialized = ComposeSupport.materializeModifier(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            UpdaterFunctions.set(setMeasurePolicy, composer, columnPolicy);
                            UpdaterFunctions.set(setLocals, composer, columnLocals);
                            // Writes the key hash and applies the node update in one helper call,
                            // matching the separate calls used for the box.
                            ComposeShortcuts.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                            UpdaterFunctions.set(setModifier, composer, columnMaterialized);
                            composer.startReplaceGroup(-331848476);
                            // Placeholder rows while loading.
                            for (int index = 0; index < 6; index++) {
                                // Each placeholder is full width and 78 units tall, with an
                                // 18-unit corner value; six of them fill the loading column.
                                UiComponents.skeletonBox(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 78.0F), 18.0F, composer, 54, 0);
                            }
                            // Closes the loop group, the column node and the loading branch group,
                            // matching the three opens above, so the box's end(true) below closes
                            // the box itself.
                            GroupEnds.endGroups(composer, false, true, false);
                        } else if (loader.getError() != null) {
                            composer.startReplaceGroup(561549171);
                            // getError is read a second time and null-checked before being shown.
                            String error = loader.getError();
                            error.getClass();
                            boolean changedLoader = composer.changedInstance(loader);
                            Object onRetry = composer.rememberedValue();
                            if (changedLoader || onRetry == empty) {
                                // The retry action is bound to this loader instance and rebuilt
                                // only when the loader changes.
                                onRetry = new LoaderAction(loader, 1);
                                composer.updateRememberedValue(onRetry);
                            }
                            UiComponents.errorState(error, (Function0) onRetry, null, composer, 0, 4);
                            // Closes the error branch group.
                            composer.end(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(561551746);
                            // The icon is cached in a static field. Only the first empty-state
                            // render builds it, and later renders reuse the stored vector.
                            ImageVector icon = OutlinedNotificationsNone.cachedIcon;
                            if (icon == null) {
                                // Built once and cached.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = VectorDefaults.DefaultFillType;
                                SolidColor fill = new SolidColor(ColorValues.iconFill);
                                PathBuilder path = ComposeShortcuts.pathMovedTo(12.0F, 22.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.horizontalLineToRelative(-4.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                path.moveTo(18.0F, 16.0F);
                                path.verticalLineToRelative(-5.0F);
                                path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                path.lineTo(13.5F, 4.0F);
                                path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.verticalLineToRelative(0.68F);
                                path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.verticalLineToRelative(5.0F);
                                path.lineToRelative(-2.0F, 2.0F);
                                path.verticalLineToRelative(1.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(-1.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.close();
                                path.moveTo(16.0F, 17.0F);
                                path.lineTo(8.0F, 17.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                                path.verticalLineToRelative(6.0F);
                                path.close();
                                // Adds the finished path with a solid fill taken from the shared
                                // icon color.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                OutlinedNotificationsNone.cachedIcon = icon;
                            }
                            // Shows the title and message text together with the cached icon.
                            UiComponents.emptyState("Sin notificaciones",
                                    "Aqu\u00ed ver\u00e1s las confirmaciones de tus compras, recordatorios y resultados.",
                                    null, icon, null, composer, 54, 20);
                            composer.end(false);
                        } else {
                            // The list branch: a lazy column with 16-unit padding on every side
                            // and 10-unit spacing between items.
                            composer.startReplaceGroup(561559996);
                            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
                            SpacedAligned arrangement = new SpacedAligned(10.0F, true, new PositionLambda(7));
                            // The non-short-circuit | makes every changed call run on each pass.
                            // Each call consumes a composer slot, so skipping one would shift the
                            // slots that follow.
                            boolean changedContent = composer.changedInstance(items) | composer.changedInstance(source) | composer.changed(onOpen) | composer.changedInstance(loader);
                            Object content = composer.rememberedValue();
                            if (changedContent || content == empty) {
                                // The item content captures the items, the source, the open
                                // callback and the loader, and is rebuilt when any of them
                                // changes.
                                ContentLambda lambda = new ContentLambda(items, source, onOpen, loader, 1);
                                composer.updateRememberedValue(lambda);
                                content = lambda;
                            }
                            // The list state passed in here comes from captured2, so scroll
                            // position is held by the caller.
                            LazyLists.lazyColumn(null, listState, contentPadding, arrangement, null, null, false, null, (Function1) content, composer, 24960, 489);
                            composer.end(false);
                        }
                        // Closes the box node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows a data-request form: intro text and link, a radio choice of request
            // type, a detail field, a PIN field, a send button, and the user's earlier requests.
            case 2:
                {
                    // The default shape is passed as the background shape after each card has
                    // already been clipped to rounded corners.
                    Shape cardShape = SharedValues.defaultShape;
                    Function1 onOpenLink = (Function1) first;
                    Iterable options = (List) third;
                    DataRequestViewModel viewModel = (DataRequestViewModel) fourth;
                    // The PIN and selected-type states are read from the view model on each pass,
                    // so edits to them recompose this body.
                    SnapshotState pinState = viewModel.pin;
                    SnapshotState typeState = viewModel.selectedType;
                    State requestsState = (State) second;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // Rows place their children from the start edge.
                    HorizontalArrangement rowArrangement = LayoutConstants.start;
                    HorizontalAlignment columnAlignment = AlignmentCompanion.Start;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Modifier order: scaffold padding, fill the whole size, vertical scroll
                        // with a remembered scroll state, window insets, then 20 units of inner
                        // padding.
                        Modifier columnModifier = ComposeSupport.paddingAll(InsetModifiers.insetsPadding(ComposeFunctions.verticalScroll(ComposeSupport.padding(companion, padding).then(SizeKt.FillWholeMaxSize), ComposeFunctions.rememberScrollState(composer), true)), 20.0F);
                        // The column spaces its children 14 units apart and aligns them to the
                        // start.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedAligned(14.0F, true, new PositionLambda(7)), columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterFunctions.set(UiNodeCompanion.SetMeasurePolicy, composer, columnPolicy);
                        UpdaterFunctions.set(UiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        UpdaterFunctions.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.SetCompositeKeyHash);
                        UpdaterFunctions.applyNodeAction(composer, UiNodeCompanion.ApplyUpdate);
                        UpdaterFunctions.set(UiNodeCompanion.SetModifier, composer, materialized);
                        // The intro text takes its muted color from the LocalColors composition
                        // local.
                        TextViews.text("Como titular puedes conocer, actualizar, rectificar y suprimir tus datos, y revocar tu autorizaci\u00f3n.",
                                null, ((ExtendedColors) composer.consume(ColorLocals.LocalColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                        ButtonColors linkColors = UiComponents.buttonColors(composer);
                        boolean changedLink = composer.changed(onOpenLink);
                        Object onLinkClick = composer.rememberedValue();
                        if (changedLink || onLinkClick == empty) {
                            // Wraps onOpenLink in a click callback that is rebuilt only when
                            // onOpenLink changes.
                            onLinkClick = new InvokeLambda(onOpenLink, 4);
                            composer.updateRememberedValue(onLinkClick);
                        }
                        Buttons.textButton((Function0) onLinkClick, null, false, null, linkColors, null, LayoutConstants.linkContent, composer, 805306368, 494);
                        // Group around the option loop, closed after the loop.
                        composer.startReplaceGroup(2057220941);
                        // One selectable row per request type.
                        for (ValuePair option : (Iterable<ValuePair>) options) {
                            // Each option is a pair whose first value is the request type key and
                            // whose second is its display label.
                            String type = (String) option.first;
                            String label = (String) option.second;
                            Modifier cardModifier = Backgrounds.background(ComposeFunctions.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(14.0F)), ((ExtendedColors) composer.consume(ColorLocals.LocalColors)).surface, cardShape);
                            // Keyed on both the view model and the type, so each row's click
                            // callback stays tied to its own type.
                            boolean changedOption = composer.changedInstance(viewModel) | composer.changed(type);
                            Object onCardClick = composer.rememberedValue();
                            if (changedOption || onCardClick == empty) {
                                onCardClick = new OptionLambda(viewModel, type, 0);
                                composer.updateRememberedValue(onCardClick);
                            }
                            // The card is full width, clipped to a 14-unit rounded shape and
                            // filled with the surface color, then made clickable and padded by 8
                            // units inside.
                            Modifier rowModifier = ComposeSupport.paddingAll(Clickables.clickable(cardModifier, false, null, (Function0) onCardClick, 15), 8.0F);
                            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, AlignmentCompanion.CenterVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeSupport.materializeModifier(composer, rowModifier);
                            UiNode.Companion.getClass();
                            NodeFactory rowConstructor = UiNodeCompanion.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            UpdaterFunctions.set(UiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                            UpdaterFunctions.set(UiNodeCompanion.SetResolvedCompositionLocals, composer, rowLocals);
                            UpdaterFunctions.setCompositeKeyHash(composer, rowKeyHash, UiNodeCompanion.SetCompositeKeyHash);
                            UpdaterFunctions.applyNodeAction(composer, UiNodeCompanion.ApplyUpdate);
                            UpdaterFunctions.set(UiNodeCompanion.SetModifier, composer, rowMaterialized);
                            // The row is selected when the stored type equals this row's type;
                            // only one option can match any given stored value.
                            boolean selected = SharedValues.areEqual((String) typeState.getValue(), type);
                            boolean changedSelect = composer.changedInstance(viewModel) | composer.changed(type);
                            Object onSelect = composer.rememberedValue();
                            if (changedSelect || onSelect == empty) {
                                // The radio button gets its own callback variant (1), separate
                                // from the card's variant (0), although both capture the same view
                                // model and type.
                                onSelect = new OptionLambda(viewModel, type, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Radios.radioButton(selected, (Function0) onSelect, null, false, null, composer, 0);
                            TextViews.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            // Closes the row node opened for this option.
                            composer.end(true);
                        }
                        // Closes the option loop group.
                        composer.end(false);
                        // The warning banner appears only for the delete type. The other case
                        // still opens and closes an empty group, so the slot layout stays stable.
                        if (SharedValues.areEqual((String) typeState.getValue(), "delete")) {
                            composer.startReplaceGroup(2057232694);
                            UiComponents.messageBanner("Conservaremos bloqueados solo los registros que la ley obliga a mantener (pagos y sorteos).",
                                    BannerLevel.Warning, null, null, composer, 54, 12);
                        } else {
                            composer.startReplaceGroup(-675816891);
                        }
                        composer.end(false);
                        // The detail text comes from view-model state, and its change callback is
                        // remembered per view model.
                        String detail = (String) viewModel.detail.getValue();
                        boolean changedDetail = composer.changedInstance(viewModel);
                        Object onDetailChange = composer.rememberedValue();
                        if (changedDetail || onDetailChange == empty) {
                            onDetailChange = new TextChangeLambda(viewModel, 0);
                            composer.updateRememberedValue(onDetailChange);
                        }
                        UiComponents.textField(detail, (Function1) onDetailChange, "Detalle de tu solicitud (opcional)", null, null, 0, null, false, null,
                                false, null, 3, 0, null, null, composer, 100663680, 384, 257784);
                        String pin = (String) pinState.getValue();
                        boolean changedPin = composer.changedInstance(viewModel);
                        Object onPinChange = composer.rememberedValue();
                        if (changedPin || onPinChange == empty) {
                            onPinChange = new TextChangeLambda(viewModel, 1);
                            composer.updateRememberedValue(onPinChange);
                        }
                        UiComponents.pinField(pin, (Function1) onPinChange, null, "Confirma con tu PIN", null, false, null, null, 0, null, composer,
                                3072, 1012);
                        // An optional status message: a null message emits an empty group, and a
                        // non-null one shows an info banner.
                        String message = (String) viewModel.message.getValue();
                        BannerLevel infoLevel = BannerLevel.Info;
                        if (message == null) {
                            composer.startReplaceGroup(-649939487);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-649939486);
                            UiComponents.messageBanner(message, infoLevel, null, null, composer, 48, 12);
                            composer.end(false);
                        }
                        boolean changedSend = composer.changedInstance(viewModel);
                        Object onSend = composer.rememberedValue();
                        if (changedSend || onSend == empty) {
                            // A bound reference to the view model's send method, recreated only
                            // when the view model instance changes.
                            onSend = new MethodReference(0, viewModel, DataRequestViewModel.class, "send", "send()V", 0, 1);
                            composer.updateRememberedValue(onSend);
                        }
                        // Sending is enabled only once the six-digit PIN is entered.
                        UiComponents.primaryButton("Enviar solicitud", (Function0) (ReferenceFunction) onSend, SizeKt.fillMaxWidth(companion, 1.0F),
                                ((String) pinState.getValue()).length() == 6, (Boolean) viewModel.sending.getValue(), null, false, composer, 390,
                                96);
                        // Only a loaded state carries a request list; any other load state leaves
                        // loaded null.
                        LoadState requests = (LoadState) requestsState.getValue();
                        LoadedState loaded;
                        if (requests instanceof LoadedState) {
                            loaded = (LoadedState) requests;
                        } else {
                            loaded = null;
                        }
                        List requestList;
                        // Not loaded, null data and an empty list all collapse to null. For
                        // example, a LoadedState holding an empty list hides the heading and the
                        // cards entirely.
                        if (loaded == null || (requestList = (List) loaded.data) == null || requestList.isEmpty()) {
                            requestList = null;
                        }
                        if (requestList == null) {
                            composer.startReplaceGroup(-649675336);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-649675335);
                            // The heading uses the title style from the type scale.
                            TextViews.text("Mis solicitudes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(TypeLocals.LocalTypeScale)).titleStyle, composer, 6, 0, 131070);
                            composer.startReplaceGroup(2057256450);
                            // One card per request, each containing a header row, a dates line and
                            // an optional response.
                            for (DataRequest request : (List<DataRequest>) requestList) {
                                // The card is full width, clipped to a 16-unit rounded shape,
                                // given the surface background, and padded by 14 units inside.
                                Modifier itemModifier = ComposeSupport.paddingAll(Backgrounds.background(ComposeFunctions.clip(SizeKt.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(16.0F)), ((ExtendedColors) composer.consume(ColorLocals.LocalColors)).surface, cardShape),
                                        14.0F);
                                ColumnMeasurePolicy itemPolicy = ColumnPolicies.columnMeasurePolicy(LayoutConstants.top, columnAlignment, composer, 0);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                                Modifier itemMaterialized = ComposeSupport.materializeModifier(composer, itemModifier);
                                UiNode.Companion.getClass();
                                NodeFactory itemConstructor = UiNodeCompanion.Constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = UiNodeCompanion.SetMeasurePolicy;
                                UpdaterFunctions.set(setMeasurePolicy, composer, itemPolicy);
                                NodeSetter setLocals = UiNodeCompanion.SetResolvedCompositionLocals;
                                UpdaterFunctions.set(setLocals, composer, itemLocals);
                                Integer itemKeyHashValue = itemKeyHash;
                                NodeSetter setKeyHash = UiNodeCompanion.SetCompositeKeyHash;
                                UpdaterFunctions.setCompositeKeyHash(composer, itemKeyHashValue, setKeyHash);
                                NodeAction applyUpdate = UiNodeCompanion.ApplyUpdate;
                                UpdaterFunctions.applyNodeAction(composer, applyUpdate);
                                NodeSetter setModifier = UiNodeCompanion.SetModifier;
                                UpdaterFunctions.set(setModifier, composer, itemMaterialized);
                                // The header row aligns its children to the top and uses the plain
                                // companion modifier.
                                RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, AlignmentCompanion.Top, composer, 0);
                                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                                Modifier headerMaterialized = ComposeSupport.materializeModifier(composer, companion);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                UpdaterFunctions.set(setMeasurePolicy, composer, headerPolicy);
                                UpdaterFunctions.set(setLocals, composer, headerLocals);
                                ComposeShortcuts.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, applyUpdate);
                                UpdaterFunctions.set(setModifier, composer, headerMaterialized);
                                // Look up the display label of the request type; fall back to the raw type.
                                Iterator optionIterator = options.iterator();
                                Object match;
                                // The do-while takes an element before testing it and stops at the
                                // first option whose type equals the request's type; running out
                                // sets match to null. With options [(a, A), (b, B)], type "b"
                                // matches on the second pass and gives label B, while type "c"
                                // ends with null.
                                do {
                                    if (!optionIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = optionIterator.next();
                                } while (!SharedValues.areEqual(((ValuePair) match).first, request.type));
                                ValuePair matchedOption = (ValuePair) match;
                                String typeLabel;
                                // The raw type is shown both when no option matched and when the
                                // matched option's label is null.
                                if (matchedOption == null || (typeLabel = (String) matchedOption.second) == null) {
                                    typeLabel = request.type;
                                }
                                CompositionLocal typeLocal = TypeLocals.LocalTypeScale;
                                TextStyle labelStyle = ((TypeScale) composer.consume(typeLocal)).bodyStrong;
                                // The label gets weight 1 with fill, so it takes the leftover
                                // width and the status chip to its right keeps its own size.
                                TextViews.text(typeLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        labelStyle, composer, 0, 0, 131068);
                                String status = request.status;
                                // Only the exact status "resolved" gets the success level; every
                                // other status uses info.
                                UiComponents.statusChip(status, SharedValues.areEqual(status, "resolved") ? BannerLevel.Success : infoLevel, null, false, composer, 0, 12);
                                // Closes the header row node.
                                composer.end(true);
                                Locale locale = DateFormats.LOCALE;
                                // The line joins the formatted creation and due timestamps with
                                // fixed text between them.
                                String dates = "Creada " + DateFormats.format(request.createdAt) + " \u00b7 respuesta antes del " + DateFormats.format(request.dueAt);
                                TextStyle captionStyle = ((TypeScale) composer.consume(typeLocal)).caption;
                                // This caption color comes from LocalExtendedColors, a different
                                // composition local from the LocalColors used elsewhere in this
                                // case.
                                TextViews.text(dates, null, ((ExtendedColors) composer.consume(ExtendedColorLocals.LocalExtendedColors)).subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, captionStyle, composer, 0, 0, 131066);
                                String response = request.response;
                                // The response is optional; the two branches use keys one apart,
                                // so showing or hiding it swaps groups cleanly.
                                if (response == null) {
                                    composer.startReplaceGroup(1973382703);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(1973382704);
                                    TextStyle bodyStyle = ((TypeScale) composer.consume(typeLocal)).body;
                                    // The response sits 6 units below the dates line and uses the
                                    // body style.
                                    TextViews.text(response, ComposeSupport.paddingWithDefaults(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                                    composer.end(false);
                                }
                                // Closes the request card's column node.
                                composer.end(true);
                            }
                            // These two ends close the request loop group and then the list branch
                            // group.
                            composer.end(false);
                            composer.end(false);
                        }
                        // Closes the outer scrolling column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 hosts a subcompose-based lazy layout, with optional prefetching and a measure
            // policy.
            case 3:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier layoutModifier = (Modifier) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) fourth;
                    MutableState itemProvider = (MutableState) third;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Integer) arg3).getClass();
                    // The item content factory is created only when its slot is empty, that is, on
                    // the first composition; later passes reuse it.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        // The factory wraps the saveable state holder and reads items through the
                        // item-provider state.
                        factoryValue = new ItemContentFactory(stateHolder, new ProviderLambda(itemProvider, 14));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory contentFactory = (ItemContentFactory) factoryValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // The layout state uses a slot-reuse policy built from the factory, and
                        // like the factory it is created once.
                        stateValue = new SubcomposeLayoutState(new ReusingSlotPolicy(contentFactory));
                        composer.updateRememberedValue(stateValue);
                    }
                    SubcomposeLayoutState layoutState = (SubcomposeLayoutState) stateValue;
                    // Prefetching is set up only when a prefetch state was captured.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // A globally overridden scheduler takes precedence; only when none is set
                        // is a per-view scheduler found or made.
                        PrefetchScheduler scheduler = PrefetchSchedulerDefaults.overrideScheduler;
                        if (scheduler != null) {
                            composer.startReplaceGroup(1345554384);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345603457);
                            View view = (View) composer.consume(AndroidLocals.LocalView);
                            boolean changedView = composer.changed(view);
                            Object schedulerValue = composer.rememberedValue();
                            if (changedView || schedulerValue == empty) {
                                // One scheduler per view, stored in the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A scheduler stored on this view is reused, so several layouts in
                                // the same view share one scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    existingScheduler = (PrefetchScheduler) tag;
                                }
                                if (existingScheduler == null) {
                                    schedulerValue = new AndroidPrefetchScheduler(view);
                                    // The new scheduler is stored on the view so that later
                                    // layouts in the same view find it.
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                } else {
                                    schedulerValue = existingScheduler;
                                }
                                // Remembered against the view, so a different view triggers a new
                                // lookup.
                                composer.updateRememberedValue(schedulerValue);
                            }
                            scheduler = (PrefetchScheduler) schedulerValue;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The disposable effect restarts whenever any of these four keys changes.
                        Object[] keys = {prefetchState, contentFactory, layoutState, scheduler};
                        // The prefetch state is compared with changed, while the factory, layout
                        // state and scheduler are compared by instance.
                        boolean changedKeys = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(layoutState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (changedKeys || effect == empty) {
                            ContentLambda lambda = new ContentLambda(prefetchState, contentFactory, layoutState, scheduler, 8);
                            composer.updateRememberedValue(lambda);
                            effect = lambda;
                        }
                        ComposeSupport.disposableEffect(keys, (Function1) effect, composer);
                    } else {
                        // With no prefetch state this branch opens an empty group, so the end
                        // below balances either path.
                        composer.startReplaceGroup(1737291469);
                    }
                    // Closes the group opened by whichever prefetch branch ran.
                    composer.end(false);
                    int defaultValue = PrefetchDefaults.defaultValue;
                    if (prefetchState != null) {
                        // Appends the prefetch-state element to the caller's modifier when
                        // prefetching is active.
                        Modifier withPrefetch = layoutModifier.then(new TraversablePrefetchStateModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The measure block is rebuilt when either the factory or the measure policy
                    // changes.
                    boolean changedPolicy = composer.changed(contentFactory) | composer.changed(measurePolicy);
                    Object measure = composer.rememberedValue();
                    if (changedPolicy || measure == empty) {
                        measure = new MeasureLambda(19, contentFactory, measurePolicy);
                        composer.updateRememberedValue(measure);
                    }
                    // Runs the subcompose layout with the remembered state, the possibly extended
                    // modifier and the measure block.
                    UiComponents.subcomposeLayout(layoutState, layoutModifier, (Function2) measure, composer, 8);
                    return unit;
                }
            // Kind 4 mirrors kind 0, but its retry action is bound to a captured callback and its
            // inner composable also receives an action handler.
            case 4:
                {
                    Callback loader = (Callback) first;
                    State loadState = (State) second;
                    MutableState firstState = (MutableState) third;
                    Function1 onAction = (Function1) fourth;
                    PaddingValues padding = (PaddingValues) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : 2;
                    }
                    // Same skip test as kind 0: 18 means padding unchanged, bit 4 set and bit 0
                    // clear.
                    if (composer.shouldExecute(1 & changed, (changed & 0x13) != 18)) {
                        LoadState value = (LoadState) loadState.getValue();
                        boolean changedLoader = composer.changedInstance(loader);
                        Object onRetry = composer.rememberedValue();
                        if (changedLoader || onRetry == empty) {
                            // The retry action is rebuilt only when the captured callback instance
                            // changes.
                            onRetry = new CheckoutRetryAction(loader, 0);
                            composer.updateRememberedValue(onRetry);
                        }
                        // The inner composable is remembered under its own fixed key, distinct
                        // from kind 0's.
                        LoadStateViews.loadStateContent(value, (Function0) onRetry, ComposeSupport.padding(modifier, padding).then(SizeKt.FillWholeMaxSize), null,
                                ComposeFunctions.rememberComposableLambda(-191024511, new ScreenRenderer(loader, firstState, onAction, 3), composer), composer, 24576, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 lays out a row of six equal cells from a code string, an optional error and
            // two flag states.
            case 5:
                {
                    String code = (String) first;
                    String error = (String) second;
                    State flagState = (MutableState) third;
                    State secondFlagState = (MutableState) fourth;
                    Function2 content = (Function2) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // The content argument is only null-checked; this body never invokes it.
                    content.getClass();
                    // No per-argument bits are checked, so only bit 0 and the bit 4 test decide
                    // whether the row is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Cells sit 10 units apart across the full-width row.
                        SpacedAligned arrangement = new SpacedAligned(10.0F, true, new PositionLambda(7));
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, AlignmentCompanion.Top, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeSupport.materializeModifier(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        UpdaterFunctions.set(UiNodeCompanion.SetMeasurePolicy, composer, rowPolicy);
                        UpdaterFunctions.set(UiNodeCompanion.SetResolvedCompositionLocals, composer, localMap);
                        UpdaterFunctions.setCompositeKeyHash(composer, keyHash, UiNodeCompanion.SetCompositeKeyHash);
                        UpdaterFunctions.applyNodeAction(composer, UiNodeCompanion.ApplyUpdate);
                        UpdaterFunctions.set(UiNodeCompanion.SetModifier, composer, materialized);
                        composer.startReplaceGroup(-1140059310);
                        // One cell per digit of the six-digit code.
                        for (int index = 0; index < 6; index++) {
                            // Both flag states are read inside the loop, and each cell receives
                            // its index along with the whole code string.
                            boolean flag = (Boolean) flagState.getValue();
                            // Any non-null error, including an empty string, puts every cell in
                            // the error state.
                            boolean hasError = error != null;
                            // Weight 1 on each cell splits the width evenly after the gaps. For
                            // example, a 300-unit row minus five 10-unit gaps leaves 250, so each
                            // cell is about 41.7 units wide.
                            UiComponents.digitCell(index, code, flag, hasError, (Boolean) secondFlagState.getValue(), new WeightModifier(1.0F, true), composer, 0);
                        }
                        // Closes the loop group, then the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 builds a label by invoking a composable function, checks it, and hands it to
            // the captured content slot together with the item scope.
            case 6:
                {
                    Function2 label = (Function2) first;
                    ContentSlot slot = (ContentSlot) second;
                    Function3 content = (Function3) third;
                    Function0 onClick = (Function0) fourth;
                    ItemScope scope = (ItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    // Only the item scope's change bits are filled in here.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : defaultTrue)) {
                        // The label function is called as a composable with zero flags, and its
                        // result is used as text.
                        String text = (String) label.invoke(composer, 0);
                        // A blank label, for example "   ", fails this check before anything is
                        // emitted.
                        if (StringsKt.isBlank(text)) {
                            Preconditions.throwIllegalArgumentException("Label must not be blank");
                        }
                        slot.getClass();
                        // changed << 9 & 0x1c00 moves the scope's bits 1 to 3 up nine places into
                        // the 0x1c00 field. For example, changed = 4 becomes 2048.
                        slot.invoke(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 delegates to the helper body above.
            case 7:
                return invoke$lambda$0(arg1, arg2, arg3);
            // Any kind outside 0 to 7 builds the blinking text-cursor modifier for a text field.
            default:
                {
                    SolidColor cursorBrush = (SolidColor) first;
                    FieldState fieldState = (FieldState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier base = (Modifier) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    ((Integer) arg3).getClass();
                    // One replace group wraps the whole body and is closed just before the return.
                    composer.startReplaceGroup(-84507373);
                    // The cursor animation state is rebuilt whenever the blink setting from the
                    // composition local flips.
                    boolean blinkEnabled = (Boolean) composer.consume(UiLocals.LocalCursorBlinkEnabled);
                    boolean changedBlink = composer.changed(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    if (changedBlink || animationValue == empty) {
                        animationValue = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimationState animationState = (CursorAnimationState) animationValue;
                    // 16L marks an unspecified brush color.
                    boolean brushSpecified = cursorBrush.value == 16L ? false : defaultTrue;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is a single caret, and the brush has a color. A selection from
                    // 3 to 5 is not collapsed, so no cursor is drawn.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(UiLocals.LocalWindowInfo)).windowFocused.getValue() && fieldState.hasFocus() && TextRange.collapsed(value.selection) && brushSpecified) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedString text = value.text;
                        // The selection is packed in a long, and TextRange wraps it so it can
                        // serve as an effect key.
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        boolean changedState = composer.changedInstance(animationState);
                        Object blinkBlock = composer.rememberedValue();
                        if (changedState || blinkBlock == empty) {
                            blinkBlock = new CoroutineLambda(animationState, null, 22);
                            composer.updateRememberedValue(blinkBlock);
                        }
                        // The blink coroutine restarts whenever the text or caret range changes,
                        // so the cursor shows again after each edit or move.
                        ComposeSupport.launchedEffect(text, range, (Function2) blinkBlock, composer);
                        // The draw block depends on five inputs and is rebuilt when any of them
                        // changes.
                        boolean changedDraw = composer.changedInstance(animationState) | composer.changedInstance(offsetMapping) | composer.changed(value) | composer.changedInstance(fieldState) | composer.changed(cursorBrush);
                        Object draw = composer.rememberedValue();
                        if (changedDraw || draw == empty) {
                            draw = new DrawLambda(animationState, offsetMapping, value, fieldState, cursorBrush, 6);
                            composer.updateRememberedValue(draw);
                        }
                        // Replaces the local modifier, so the draw modifier built on the caller's
                        // base becomes the return value.
                        modifier = DrawModifiers.drawWithContent(base, (Function1) draw);
                        composer.end(false);
                    } else {
                        // Without a cursor, an empty group keeps the slot layout stable and the
                        // companion modifier is returned.
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    // Unlike the other kinds, this one returns a Modifier rather than Unit.
                    return modifier;
                }
        }
    }

    /**
     * Creates a kind-3 instance. The measure policy goes to captured4 and the item provider to
     * captured3, which is where case 3 reads them.
     */
    public ComposeLambda(PrefetchState prefetchState, Modifier modifier, LayoutMeasurePolicy measurePolicy, MutableState itemProvider) {
        this.kind = 3;
        this.captured1 = prefetchState;
        this.captured2 = modifier;
        this.captured4 = measurePolicy;
        this.captured3 = itemProvider;
    }

    /**
     * Puts the State in captured2 and shifts the other arguments to captured3 and captured4. This
     * matches kinds that read captured2 as a State, such as 0, 4 and 7.
     */
    public ComposeLambda(Object first, Object second, Object third, State state, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured3 = second;
        this.captured4 = third;
        this.captured2 = state;
    }

    /**
     * Stores the four arguments in parameter order for kinds whose cases read the slots directly.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
    }
}
