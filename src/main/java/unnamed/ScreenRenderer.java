/*
 * Renders the body of one of several app screens inside a composition, with `kind` choosing which
 * one. `renderScreen` switches on `kind`. It draws the profile form, refreshable containers, item
 * lists, a tab bar, filter chips and the raffle list inline, and hands the larger bodies to five
 * private render methods. Each branch takes its inputs from the three untyped captures plus the
 * scope argument, casting them to the types that branch needs. Most bodies follow the same shape:
 * fold a changed bit for the scope into `flags`, ask the composer whether to run, then emit layout
 * nodes and replace groups in strictly paired start and end calls. Callbacks are cached with
 * `rememberedValue` and rebuilt only when their inputs report a change or the slot still holds
 * `EMPTY`.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.SerializersKt;

/**
 * Composable content for several screens; {@link #kind} selects which one is rendered.
 */
public final class ScreenRenderer implements ComposeFunction {
    /**
     * Selects the branch in `renderScreen`. Values 0 to 11 each pick one screen body. Any other
     * value, including negatives, falls to the default raffle-list branch. The value is fixed at
     * construction, so one instance always draws the same screen.
     */
    public final int kind;
    /**
     * First captured object. Each branch casts it to the type it needs, such as the PIN view
     * model, the create-account action, the profile state, the queried ticket code or the chip
     * option list. A non-null value of another type makes the cast throw `ClassCastException` when
     * that branch runs.
     */
    public final Object stateHolder;
    /**
     * Second captured object, cast per branch just like `stateHolder`. Examples: the pin-updated
     * flag for kind 2, the checkout form for kind 4, the refresh-state reader for kinds 1, 5 and
     * 7, and the selected key for kind 11.
     */
    public final Object flagState;
    /**
     * Third captured object, cast per branch. It holds callbacks in most screens, but it can also
     * be the photo launcher for kind 0, a `Context` for kind 7, a second `MutableValue` for kind
     * 8, or the selection state for kind 9.
     */
    public final Object callback;

    /**
     * Stores the three captures and the screen selector without any checks. `kind` is the last
     * parameter even though it is assigned first, so callers must pass the objects in
     * `stateHolder`, `flagState`, `callback` order and the selector at the end.
     */
    public ScreenRenderer(Object o, Object o1, Object o2, int i) {
        kind = i;
        stateHolder = o;
        flagState = o1;
        callback = o2;
    }

    /**
     * Builds the kind 2 PIN change flow. `stateHolder` is the `SubmitViewModel`, `flagState` the
     * pin-updated flag and `callback` the finish action. Once the flag is true only a success
     * state is drawn. Otherwise step 0 shows document and email fields with a send-code button,
     * and any other step shows the code, new PIN and confirmation fields with save and restart
     * buttons. In both steps, error text from the view model appears as a danger banner.
     */
    private final Object renderPinChangeScreen(Object scope, Object composer, Object changed) {
        SubmitViewModel viewModel = (SubmitViewModel) stateHolder;
        MutableValue pinUpdated = (MutableValue) flagState;
        Action onFinished = (Action) callback;
        ContentPadding padding = (ContentPadding) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Rejects a null scope with a `NullPointerException` before anything is emitted, so no
        // groups are left open on that failure.
        padding.getClass();
        // When neither bit 2 nor bit 4 is set, the composer compares `padding` with the previous
        // instance: a different instance sets 4 and the same instance sets 2. For example, `flags`
        // 0 with an unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= ui.changedInstance(padding) ? 4 : 2;
        }
        // The second argument is false only when `flags & 0x13` equals 18, which needs bits 16 and
        // 2 set and bit 1 clear. For example, 18 gives false, 19 gives true because bit 1 is set,
        // and 20 gives true because bit 2 is clear. When `shouldExecute` returns false, the whole
        // body is skipped through `skipToGroupEnd`.
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Modifier chain, in order: scope padding, fill-max-size, vertical scroll with the
            // scroll state from `rememberScrollState(ui)`, IME padding, then 24 on every side. The
            // scroll state is obtained through the composer on each pass rather than created here.
            UiModifier contentModifier = ModifierUtils.paddingAll(UiExtras.withImePadding(ModifierFactory.verticalScroll(ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE), ModifierFactory.rememberScrollState(ui), true)), 24.0F);
            // The `CornerShape` built from 16 and `ShapeKind(7)` sits where the other column
            // policies take a `ColumnArrangement`, so it sets the vertical spacing of this column.
            // `START` aligns the children horizontally.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(new CornerShape(16.0F, true, new ShapeKind(7)), Alignments.START, ui, 6);
            // Key hash, current locals and the materialized modifier are all read before the node
            // starts. The same sequence follows: start the node, create or reuse it, then set
            // measure policy, locals, key hash, init and modifier. It repeats for each layout node
            // in this file, and each node is later closed by `endGroup(true)`.
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(ui, contentModifier);
            LayoutNodeType.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            // The first pass builds a new node from the factory while `ui.inserting` is true.
            // Later passes reuse the existing node. The setters that follow run in both cases, so
            // changed values still reach a reused node.
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, columnPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals);
            NodeUpdates.applyKeyHash(ui, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.init(ui, NodeSetters.INIT_NODE);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized);
            // Outer replace group around everything below. It must be closed at the end of
            // whichever branch runs, which is why the success branch closes two groups in a row.
            ui.startReplaceGroup(-1437291051);
            // While `pinUpdated` reads true, the form is not drawn at all and only the success
            // state with the finish action appears. The flag is read with `getValue` on every
            // pass, so when it turns true the next pass switches to this branch.
            if ((Boolean) pinUpdated.getValue()) {
                ui.startReplaceGroup(-1437339009);
                // The empty state's content is a composable lambda with its own key, wrapping
                // `onFinished` in `CallbackContent` variant 0.
                ElementEncoder.emptyState("PIN actualizado", "Por seguridad cerramos tus sesiones. Ingresa con tu nuevo PIN.", null,
                        ComposeUtils.checkIcon(), ModifierFactory.composableLambda(51630179, new CallbackContent(onFinished, 0, (byte) 0), ui), ui, 24630, 4);
                // Closes the inner success group first, then the outer group opened at the top.
                // Dropping either call would leave the composer's groups unbalanced.
                ui.endGroup(false);
                ui.endGroup(false);
            } else {
                // Opens and immediately closes an empty group whose key differs from the success
                // branch, so the two branches occupy different groups at this position.
                ui.startReplaceGroup(-1461687153);
                ui.endGroup(false);
                // Step, loading and error cells are read once per pass. Only the step's integer
                // value decides which form is drawn.
                PinState step = viewModel.step;
                StateCell loading = viewModel.loading;
                StateCell error = viewModel.error;
                // Step 0 shows the request form. Any other integer, including negatives, shows the
                // code and new-PIN form.
                int stepIndex = step.getIntValue();
                StatusTone danger = StatusTone.Danger;
                // `EMPTY` is compared by identity with each remembered slot to detect a slot that
                // has never been filled.
                Alignments empty = EmptyMarker.EMPTY;
                if (stepIndex == 0) {
                    ui.startReplaceGroup(-1437025847);
                    TextUtils.text("Te enviaremos un c\u00f3digo de verificaci\u00f3n al correo registrado en tu cuenta.", null,
                            ((TextColors) ui.consume(TextColorsLocal.LOCAL)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 6, 0,
                            262138);
                    // Each field pairs a value read from the view model with a remembered setter.
                    // The setter is rebuilt when `ui.changed(viewModel)` reports a different view
                    // model or when the slot is still `EMPTY`; otherwise the cached instance is
                    // reused. `PinFormSetter`'s index differs per field: 0 here, then 1 for email,
                    // 2 for the code, 3 for the new PIN and 4 for the confirmation.
                    String documentNumber = (String) viewModel.documentNumber.getValue();
                    boolean documentChanged = ui.changed(viewModel);
                    Object documentSetter = ui.rememberedValue();
                    if (documentChanged || documentSetter == empty) {
                        documentSetter = new PinFormSetter(viewModel, 0);
                        ui.updateRememberedValue(documentSetter);
                    }
                    // Passes null in the fifth position, where the checkout screen passes its
                    // per-field error text, and 3 in the sixth position.
                    ElementEncoder.textField(documentNumber, (ValueCallback) documentSetter, "N\u00famero de documento", null, null, 3, null, false, null, false,
                            ElementEncoder.documentIcon(), 0, 0, null, null, ui, 196992, 0, 260056);
                    String email = (String) viewModel.email.getValue();
                    boolean emailChanged = ui.changed(viewModel);
                    Object emailSetter = ui.rememberedValue();
                    if (emailChanged || emailSetter == empty) {
                        emailSetter = new PinFormSetter(viewModel, 1);
                        ui.updateRememberedValue(emailSetter);
                    }
                    ElementEncoder.textField(email, (ValueCallback) emailSetter, "Correo registrado", null, null, 6, null, false, null, false, SharedContent.emailIcon(), 0, 0,
                            null, null, ui, 196992, 0, 260056);
                    // The error banner sits in a group whose key depends on whether text is
                    // present. The two keys differ by one, so the with-banner and without-banner
                    // cases never share a group.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        ui.startReplaceGroup(-1436529879);
                    } else {
                        ui.startReplaceGroup(-1436529878);
                        ElementEncoder.banner(errorText, danger, null, null, ui, 48, 12);
                    }
                    ui.endGroup(false);
                    // The send-code action is a `MethodRef` bound to this view model's `request()`
                    // method, cached under the same change-or-EMPTY rule. It is cast through
                    // `BoundFunction` to `Action` for the button. The loading value goes into the
                    // button's fifth argument.
                    boolean requestChanged = ui.changed(viewModel);
                    Object requestAction = ui.rememberedValue();
                    if (requestChanged || requestAction == empty) {
                        MethodRef requestRef = new MethodRef(0, viewModel, SubmitViewModel.class, "request", "request()V", 0, 3);
                        ui.updateRememberedValue(requestRef);
                        requestAction = requestRef;
                    }
                    ElementEncoder.primaryButton("Enviar c\u00f3digo", (Action) (BoundFunction) requestAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, (Boolean) loading.getValue(), null,
                            false, ui, 390, 104);
                    // Closes the step-0 group opened when the step index was 0.
                    ui.endGroup(false);
                } else {
                    // Second step. Every remembered slot below belongs to this group, so the slot
                    // order here is independent of the step-0 form.
                    ui.startReplaceGroup(-1436332935);
                    // The info message is the two fixed pieces with `sentTo` between them. That
                    // value is read on each pass, so the message follows it.
                    String sentMessage = MiscHelpers.concat3("Si los datos coinciden, enviamos un c\u00f3digo a ", (String) viewModel.sentTo.getValue(),
                            ". Vence en 15 minutos.");
                    // The icon is built from path commands only while the static cache is null.
                    // The result is then stored in `ImageVectorCache.markEmailRead`, so later
                    // passes and any other reader of that field reuse the same vector.
                    VectorIcon mailIcon = ImageVectorCache.markEmailRead;
                    if (mailIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MarkEmailRead", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        IconPathBuilder path = new IconPathBuilder(2);
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.lineToRelative(0.0F, -2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(8.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        SharedHelpers.closeMoveLine(path, 12.0F, 11.0F, 4.0F, 6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.lineTo(12.0F, 11.0F);
                        path.close();
                        path.moveTo(17.34F, 22.0F);
                        path.lineToRelative(-3.54F, -3.54F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineTo(23.0F, 16.34F);
                        path.lineTo(17.34F, 22.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        mailIcon = builder.build();
                        ImageVectorCache.markEmailRead = mailIcon;
                    }
                    // Info banner carrying the message and the cached icon.
                    ElementEncoder.banner(sentMessage, StatusTone.Info, null, mailIcon, ui, 48, 4);
                    // Both focus handles are remembered only on the `EMPTY` check, with no change
                    // test. The same handle objects therefore survive later passes even when the
                    // view model changes. The PIN fields below share them to chain focus from
                    // field to field.
                    Object newPinFocusValue = ui.rememberedValue();
                    if (newPinFocusValue == empty) {
                        newPinFocusValue = new FocusHandle();
                        ui.updateRememberedValue(newPinFocusValue);
                    }
                    FocusHandle newPinFocus = (FocusHandle) newPinFocusValue;
                    Object confirmFocusValue = ui.rememberedValue();
                    if (confirmFocusValue == empty) {
                        confirmFocusValue = new FocusHandle();
                        ui.updateRememberedValue(confirmFocusValue);
                    }
                    FocusHandle confirmFocus = (FocusHandle) confirmFocusValue;
                    // Code field value and its setter with index 2, rebuilt when the view model
                    // changes.
                    String code = (String) viewModel.code.getValue();
                    boolean codeChanged = ui.changed(viewModel);
                    Object codeSetterValue = ui.rememberedValue();
                    if (codeChanged || codeSetterValue == empty) {
                        codeSetterValue = new PinFormSetter(viewModel, 2);
                        ui.updateRememberedValue(codeSetterValue);
                    }
                    ValueCallback codeSetter = (ValueCallback) codeSetterValue;
                    // `codeComplete` and `codeNext` are built around `newPinFocus` and are created
                    // only once. Giving them to the code field ties its completion and next
                    // actions to the handle that the new-PIN field receives as its focus argument.
                    Object codeCompleteValue = ui.rememberedValue();
                    if (codeCompleteValue == empty) {
                        codeCompleteValue = new FocusMoveCallback(newPinFocus, 0);
                        ui.updateRememberedValue(codeCompleteValue);
                    }
                    ValueCallback codeComplete = (ValueCallback) codeCompleteValue;
                    Object codeNextValue = ui.rememberedValue();
                    if (codeNextValue == empty) {
                        codeNextValue = new FocusAction(newPinFocus, 1);
                        ui.updateRememberedValue(codeNextValue);
                    }
                    // The code field passes null where a focus handle would go, 6 as its length
                    // argument, and true in the sixth position, which the other two PIN fields
                    // leave false.
                    ElementEncoder.pinField(code, codeSetter, null, "C\u00f3digo de 6 d\u00edgitos", null, true, codeComplete, null, 6, (Action) codeNextValue, ui,
                            907742208, 148);
                    String newPin = (String) viewModel.newPin.getValue();
                    boolean newPinChanged = ui.changed(viewModel);
                    Object newPinSetterValue = ui.rememberedValue();
                    if (newPinChanged || newPinSetterValue == empty) {
                        newPinSetterValue = new PinFormSetter(viewModel, 3);
                        ui.updateRememberedValue(newPinSetterValue);
                    }
                    ValueCallback newPinSetter = (ValueCallback) newPinSetterValue;
                    // Same chain one step later: the new PIN field's completion and next callbacks
                    // carry `confirmFocus`, the handle given to the confirmation field.
                    Object newPinCompleteValue = ui.rememberedValue();
                    if (newPinCompleteValue == empty) {
                        newPinCompleteValue = new FocusMoveCallback(confirmFocus, 1);
                        ui.updateRememberedValue(newPinCompleteValue);
                    }
                    ValueCallback newPinComplete = (ValueCallback) newPinCompleteValue;
                    Object newPinNextValue = ui.rememberedValue();
                    if (newPinNextValue == empty) {
                        newPinNextValue = new FocusAction(confirmFocus, 2);
                        ui.updateRememberedValue(newPinNextValue);
                    }
                    // The new PIN field receives `newPinFocus` as its own handle, so the code
                    // field's callbacks and this field refer to the same object.
                    ElementEncoder.pinField(newPin, newPinSetter, null, "Nuevo PIN", null, false, newPinComplete, newPinFocus, 6, (Action) newPinNextValue, ui, 920128512, 52);
                    String confirmPin = (String) viewModel.confirmPin.getValue();
                    boolean confirmChanged = ui.changed(viewModel);
                    Object confirmSetter = ui.rememberedValue();
                    if (confirmChanged || confirmSetter == empty) {
                        confirmSetter = new PinFormSetter(viewModel, 4);
                        ui.updateRememberedValue(confirmSetter);
                    }
                    // The confirmation field ends the chain. It receives `confirmFocus` but null
                    // callbacks, and 0 where the other two pass 6.
                    ElementEncoder.pinField(confirmPin, (ValueCallback) confirmSetter, null, "Confirma el nuevo PIN", null, false, null, confirmFocus, 0, null, ui,
                            12585984, 884);
                    // Error banner for this step. Its group keys differ from the step-0 pair, so
                    // the two banners never share a group.
                    String errorText = (String) error.getValue();
                    if (errorText == null) {
                        ui.startReplaceGroup(-1435522999);
                    } else {
                        ui.startReplaceGroup(-1435522998);
                        ElementEncoder.banner(errorText, danger, null, null, ui, 48, 12);
                    }
                    ui.endGroup(false);
                    // Save uses a `StateAction` built from both the view model and the
                    // `pinUpdated` flag, with index 4. Only the view model is in the change check,
                    // so a new flag object alone does not rebuild the action.
                    boolean saveChanged = ui.changed(viewModel);
                    Object saveAction = ui.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        saveAction = new StateAction(viewModel, pinUpdated, 4);
                        ui.updateRememberedValue(saveAction);
                    }
                    ElementEncoder.primaryButton("Guardar nuevo PIN", (Action) saveAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, (Boolean) loading.getValue(), null, false,
                            ui, 390, 104);
                    SearchCallbacks textButtonColors = ElementEncoder.textButtonColors(ui);
                    boolean restartChanged = ui.changed(viewModel);
                    Object restartAction = ui.rememberedValue();
                    if (restartChanged || restartAction == empty) {
                        // The restart text button's action is an `IndexedAction` with index 8 over
                        // the view model, rebuilt on the same rule.
                        restartAction = new IndexedAction(8, viewModel);
                        ui.updateRememberedValue(restartAction);
                    }
                    SizeFactory.textButton((Action) restartAction, null, false, null, textButtonColors, null, SharedContent.pinResetTextLabel, ui, 805306368, 494);
                    // Closes the second-step group.
                    ui.endGroup(false);
                }
                // Closes the outer group from the top of the content in the non-success path.
                ui.endGroup(false);
            }
            // Closes the column node started after the modifiers were built.
            ui.endGroup(true);
        } else {
            // The composer is told to skip to the end of the current group instead of emitting
            // anything.
            ui.skipToGroupEnd();
        }
        // Every path returns the same `Unit` instance, so callers never see a meaningful value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the kind 10 start screen. The three captures are the create-account action, the
     * outlined-button action and the text-button action. The scope supplies density and
     * constraints. The content is a width-limited scrolling column containing a logo header, a
     * gradient ticket card and a text column with a headline, body text, three buttons and a
     * footer. Apart from the actions, it reads only theme typography and fixed colour constants.
     */
    private final Object renderTicketPurchaseScreen(Object scope, Object composer, Object changed) {
        Action onCreateAccount = (Action) stateHolder;
        Action onOutlinedClick = (Action) flagState;
        Action onTextClick = (Action) callback;
        TicketPurchaseState constraintsScope = (TicketPurchaseState) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Rejects a null scope before anything is emitted.
        constraintsScope.getClass();
        if ((flags & 6) == 0) {
            flags |= ui.changedInstance(constraintsScope) ? 4 : 2;
        }
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            WindowDensity density = constraintsScope.density;
            long constraints = constraintsScope.constraints;
            // With a bounded width, the maximum width in pixels is converted through the scope's
            // density. With an unbounded width the limit is positive infinity, so `widthUpTo`
            // below places no finite cap.
            float maxWidth = ValueHelpers.hasBoundedWidth(constraints) ? density.toDp(ValueHelpers.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Modifier chain, in order: fill max width, vertical scroll with a remembered scroll
            // state, width limited to `maxWidth`, then symmetric padding of 28 and 24.
            UiModifier contentModifier = ModifierUtils.paddingSymmetric(SizeModifiers.widthUpTo(maxWidth, 0.0F, 2, ModifierFactory.verticalScroll(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ModifierFactory.rememberScrollState(ui), true)), 28.0F, 24.0F);
            CenteredArrangement centered = TicketScannerUi.VERTICAL_CENTER;
            HorizontalAlignment start = Alignments.START;
            // The outer column uses the vertical-center arrangement with start alignment.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(centered, start, ui, 6);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(ui, contentModifier);
            LayoutNodeType.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            // The five setters are kept in locals because every nested node below reuses them.
            // Later nodes call `applyKeyHashAndInit`, which takes the key hash, the key-hash
            // setter and the init step together.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, ui, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, ui, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.applyKeyHash(ui, boxedKeyHash, setKeyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdates.init(ui, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, ui, materialized);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement rowStart = TicketScannerUi.ROW_START;
            // Header row: start arrangement, children centred vertically.
            RowPolicy headerPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
            int keyHash1 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals1 = ui.currentLocals();
            UiModifier materialized1 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, headerPolicy);
            NodeUpdates.set(setLocals, ui, locals1);
            SharedHelpers.applyKeyHashAndInit(keyHash1, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized1);
            // Logo at 40 and the wordmark, separated by a 12-wide spacer.
            ElementEncoder.logo(40.0F, 6, 14, 0L, 0L, ui, null);
            FormParts.spacer(ui, SizeModifiers.width(modifierRoot, 12.0F));
            ElementEncoder.wordmark(0L, 18, ui, 48, 1);
            // Closes the header row so the ticket card becomes its sibling in the outer column.
            ui.endGroup(true);
            // Ticket card modifier: vertical padding, full width, then clipped to a shape rounded
            // by 28. The background, border and shadow below build on this clipped modifier.
            UiModifier ticketShape = ModifierFactory.clip(SizeModifiers.fillMaxWidth(ModifierUtils.paddingWithDefaults(0.0F, 28.0F, 1, modifierRoot), 1.0F), ShapeFactory.rounded(28.0F));
            ColorValue[] gradientColors = new ColorValue[2];
            // The first gradient colour comes from a packed literal through `colorOf`. The second
            // is `BrandColors.GRADIENT_END`. Both are wrapped in `ColorValue` and put in a list
            // for `BrushSpec`.
            long gradientStart = UiExtras.colorOf(4281216890L);
            gradientColors[0] = new ColorValue(gradientStart);
            long gradientEnd = BrandColors.GRADIENT_END;
            gradientColors[1] = new ColorValue(gradientEnd);
            List gradient = SizeFactory.listOf(gradientColors);
            UiModifier ticketBackground = ComposeUtils.brushBackground(ticketShape, new BrushSpec(gradient, null, 0L, 9187343241974906880L));
            long accent = BrandColors.ACCENT;
            // The border is 1 wide in accent at 25% alpha and uses the same 28 rounding as the
            // clip, so both follow one outline.
            UiModifier ticketBorder = ErrorUtils.border(ticketBackground, 1.0F, ColorValue.withAlpha(0.25F, accent), ShapeFactory.rounded(28.0F));
            long shadow = BrandColors.SHADOW;
            ticketBorder.getClass();
            // `getClass()` rejects a null before `then()` is called. A `drawBehind` layer given
            // the shadow colour through `Offsets(2, shadow)` is chained after the border, and 24
            // of inner padding is applied last.
            UiModifier ticketModifier = ModifierUtils.paddingAll(ticketBorder.then(Elements.drawBehind(modifierRoot, new Offsets(2, shadow))), 24.0F);
            // Box policy with `BOX_CONTENT` alignment. The corner icon and the ticket column below
            // are both children of this box.
            BoxPolicy boxPolicy = AlignmentFactory.boxPolicy(Alignments.BOX_CONTENT, false);
            int keyHash2 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals3 = ui.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(ui, ticketModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, boxPolicy);
            NodeUpdates.set(setLocals, ui, locals3);
            SharedHelpers.applyKeyHashAndInit(keyHash2, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized2);
            VectorIcon ticketIcon = ScanPermissionIcons.ticketIcon();
            long iconTint = ColorValue.withAlpha(0.85F, accent);
            BoxAlignment corner = Alignments.BOX_CORNER;
            // The ticket icon is aligned to `BOX_CORNER`, sized 56 and tinted accent at 85% alpha.
            // It shares the box with the ticket column that follows.
            IconUtils.icon(ticketIcon, null, SizeModifiers.size(IconSpecs.INSTANCE.align(modifierRoot, corner), 56.0F), iconTint, ui, 48, 0);
            ColumnArrangement columnTop = TicketScannerUi.COLUMN_TOP;
            // Ticket column, top arrangement, start alignment.
            ColumnPolicy ticketColumnPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash3 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals4 = ui.currentLocals();
            UiModifier materialized3 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, ticketColumnPolicy);
            NodeUpdates.set(setLocals, ui, locals4);
            SharedHelpers.applyKeyHashAndInit(keyHash3, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized3);
            // Status chip in the dark tone, followed by a 36-high spacer.
            ElementEncoder.statusChip("Boleto digital", StatusTone.Dark, null, false, ui, 54, 12);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 36.0F));
            TextStyleKey typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            // Text styles are read through the composer from `LOCAL_TYPOGRAPHY` for each text, so
            // a theme change reaches every line.
            TextStyleValue overline = ((ThemeHolder) ui.consume(typographyKey)).overline;
            long white = ColorValue.WHITE;
            TextUtils.text("TU N\u00daMERO", null, ColorValue.withAlpha(0.55F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, overline, ui,
                    390, 0, 131066);
            TextStyleValue display = ((ThemeHolder) ui.consume(typographyKey)).displayLarge;
            // The number is drawn in accent with extra-bold weight and the display-large style.
            TextUtils.text("0427", null, accent, 0L, TextDecor.EXTRA_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, display, ui, 1572870, 0, 131002);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 10.0F));
            // QR row: an 18-sized QR icon, an 8-wide spacer and a label at 75% white.
            RowPolicy qrRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
            int keyHash4 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals5 = ui.currentLocals();
            UiModifier materialized4 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, qrRowPolicy);
            NodeUpdates.set(setLocals, ui, locals5);
            SharedHelpers.applyKeyHashAndInit(keyHash4, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized4);
            IconUtils.icon(AppIcons.qrIcon(), null, SizeModifiers.size(modifierRoot, 18.0F), accent, ui, 432, 0);
            FormParts.spacer(ui, SizeModifiers.width(modifierRoot, 8.0F));
            TextUtils.text("Verificable con c\u00f3digo QR", null, ColorValue.withAlpha(0.75F, white), 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((ThemeHolder) ui.consume(typographyKey)).labelSmall, ui, 390, 0, 131066);
            // Closes three open nodes in one call: the QR row, the ticket column and the ticket
            // box, matching the three true flags. The text column that follows is therefore a
            // sibling of the card inside the outer column.
            MiscHelpers.endNodes(ui, true, true, true);
            // Text column holding the headline, body text, the three buttons and the footer.
            ColumnPolicy textColumnPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash5 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals6 = ui.currentLocals();
            UiModifier materialized5 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, textColumnPolicy);
            NodeUpdates.set(setLocals, ui, locals6);
            SharedHelpers.applyKeyHashAndInit(keyHash5, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized5);
            TextUtils.text("Tu pr\u00f3ximo gran premio empieza con un n\u00famero.", null, white, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((ThemeHolder) ui.consume(typographyKey)).headlineLarge, ui, 390, 0, 131066);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 12.0F));
            TextUtils.text("Rifas transparentes, boletos digitales y resultados verificables. Todo desde tu celular.", null,
                    ColorValue.withAlpha(0.68F, white), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) ui.consume(typographyKey)).bodyLarge, ui, 390,
                    0, 131066);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 32.0F));
            // Primary create-account button across the full width, wired straight to the captured
            // action with no remembering.
            ElementEncoder.primaryButton("Crear cuenta", onCreateAccount, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, false, null, true, ui, 1573254, 56);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 12.0F));
            // Outlined button, full width and 56 high, rounded by 18, with a 1-wide border in
            // white at 25% alpha. Its label comes from `SharedContent.welcomeOutlinedLabel`.
            SizeFactory.outlinedButton(onOutlinedClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), 56.0F), false, ShapeFactory.rounded(18.0F), null, Composables.borderStroke(1.0F, ColorValue.withAlpha(0.25F, white)), null,
                    null, SharedContent.welcomeOutlinedLabel, ui, 806879280, 436);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 6.0F));
            SearchCallbacks textButtonColors = ElementEncoder.textButtonColors(ui);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Text button centred horizontally, wired to the third capture, with its label from
            // `SharedContent.welcomeTextLabel`.
            SizeFactory.textButton(onTextClick, new AlignmentHolder(centerHorizontally), false, null, textButtonColors, null, SharedContent.welcomeTextLabel, ui, 805306368, 492);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 6.0F));
            long footerColor = ColorValue.withAlpha(0.45F, white);
            TextStyleValue bodySmall = ((ThemeHolder) ui.consume(typographyKey)).bodySmall;
            // Footer line centred horizontally in the small body style and white at 45% alpha.
            TextUtils.text("Solo para mayores de 18 a\u00f1os \u00b7 Juego responsable", new AlignmentHolder(centerHorizontally), footerColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, bodySmall, ui, 390, 0, 131064);
            // Closes the text column, then the outer column.
            ui.endGroup(true);
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the kind 3 reservation summary from a `ValuePair` scope holding the reservation line
     * and the raffle detail. `stateHolder` is the `TicketCountState` that supplies expiry, the
     * selected payment and error text. `flagState` is the cancel flag given to the cancel action,
     * and `callback` is the pay callback handed to the bottom bar. The layout is a full-size
     * column: a weighted scrolling part with the timer card, raffle card, payment options, notices
     * and cancel button, then the bottom bar.
     */
    private final Object renderReservationScreen(Object scope, Object composer, Object changed) {
        TicketCountState reservation = (TicketCountState) stateHolder;
        MutableValue showCancel = (MutableValue) flagState;
        ValueCallback onPay = (ValueCallback) callback;
        ValuePair pair = (ValuePair) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Rejects a null pair before anything is emitted.
        pair.getClass();
        if ((flags & 6) == 0) {
            flags |= ui.changedInstance(pair) ? 4 : 2;
        }
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // `first` must be a `ReservationLine` and `second` a `RaffleDetail`; a non-null value
            // of another type throws on these casts.
            ReservationLine line = (ReservationLine) pair.first;
            RaffleDetail raffle = (RaffleDetail) pair.second;
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnArrangement columnTop = TicketScannerUi.COLUMN_TOP;
            HorizontalAlignment start = Alignments.START;
            // Outer column filling the whole size. Its only children are the scrolling column and
            // the bottom bar.
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(ui, fillMaxSize);
            LayoutNodeType.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, ui, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, ui, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.applyKeyHash(ui, boxedKeyHash, setKeyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdates.init(ui, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, ui, materialized);
            // The weight of 1 applies inside the outer column, whose other child is the bottom bar
            // emitted after this column closes. The content scrolls with a remembered state and
            // has 20 of padding.
            UiModifier scrollModifier = ModifierUtils.paddingAll(ModifierFactory.verticalScroll(ColumnWeights.weight(1.0F), ModifierFactory.rememberScrollState(ui), true), 20.0F);
            // Spacing of 18 between the cards and sections in the scrolling column.
            ColumnPolicy scrollPolicy = LayoutFactory.columnPolicy(new CornerShape(18.0F, true, new ShapeKind(7)), start, ui, 6);
            int keyHash1 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals1 = ui.currentLocals();
            UiModifier materialized1 = ModifierUtils.materialize(ui, scrollModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, scrollPolicy);
            NodeUpdates.set(setLocals, ui, locals1);
            SharedHelpers.applyKeyHashAndInit(keyHash1, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized1);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Timer card: full width, clipped to a shape rounded by 18.
            UiModifier timerShape = ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(18.0F));
            long timerBackground;
            // Expired reservations take the expired background from `LOCAL_COLORS`; active ones
            // take the info-container colour from `TextColorsLocal`. Each choice sits in its own
            // replace group, and the icon tint below repeats the same test in a separate pair.
            if (reservation.isExpired()) {
                ui.startReplaceGroup(782698116);
                timerBackground = ((ColorSet) ui.consume(ColorLocal.LOCAL_COLORS)).expiredBackground;
            } else {
                ui.startReplaceGroup(782699622);
                timerBackground = ((TextColors) ui.consume(TextColorsLocal.LOCAL)).infoContainer;
            }
            ui.endGroup(false);
            RectShape rectangle = CommonUi.RECTANGLE;
            // The background is drawn with the rectangle shape after the clip, then 16 of inner
            // padding is applied.
            UiModifier timerModifier = ModifierUtils.paddingAll(ComposeUtils.colorBackground(timerShape, timerBackground, rectangle), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowArrangement rowStart = TicketScannerUi.ROW_START;
            RowPolicy timerRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
            int keyHash2 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals3 = ui.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(ui, timerModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, timerRowPolicy);
            NodeUpdates.set(setLocals, ui, locals3);
            SharedHelpers.applyKeyHashAndInit(keyHash2, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized2);
            VectorIcon timerIcon = AppIcons.timerIcon();
            long timerTint;
            if (reservation.isExpired()) {
                ui.startReplaceGroup(-422670345);
                timerTint = ((ColorSet) ui.consume(ColorLocal.LOCAL_COLORS)).expiredTint;
            } else {
                ui.startReplaceGroup(-422669116);
                timerTint = ((TextColors) ui.consume(TextColorsLocal.LOCAL)).onInfoContainer;
            }
            ui.endGroup(false);
            IconUtils.icon(timerIcon, null, null, timerTint, ui, 48, 4);
            FormParts.spacer(ui, SizeModifiers.width(modifierRoot, 12.0F));
            // The text column gets weight 1 inside the timer row, so the countdown emitted after
            // it takes only the remaining width at the end of the row.
            UiModifier timerTextWeight = SpacerFactory.weight(1.0F);
            ColumnPolicy timerTextPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash3 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals4 = ui.currentLocals();
            UiModifier materialized3 = ModifierUtils.materialize(ui, timerTextWeight);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, timerTextPolicy);
            NodeUpdates.set(setLocals, ui, locals4);
            SharedHelpers.applyKeyHashAndInit(keyHash3, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized3);
            // Title and hint both switch on expiry. `isExpired()` is called again for each text.
            TextUtils.text(reservation.isExpired() ? "Tu reserva venci\u00f3" : "Tus n\u00fameros est\u00e1n reservados", null, 0L, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, StyleLocal.typography(ui).titleSmall, ui, 0, 0, 131070);
            TextUtils.text(reservation.isExpired() ? "Vuelve a seleccionarlos para continuar."
                    : "Completa el pedido antes de que termine el tiempo.", null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, StyleLocal.typography(ui).bodySmall, ui, 0, 0, 131070);
            ui.endGroup(true);
            // The countdown appears only for an active reservation. The expired case opens an
            // empty group with a different key so both cases stay balanced.
            boolean expired = reservation.isExpired();
            Alignments empty = EmptyMarker.EMPTY;
            if (!expired) {
                ui.startReplaceGroup(-422651693);
                String expiresAt = line.expiresAt;
                TextStyleValue titleLarge = StyleLocal.typography(ui).titleLarge;
                long countdownColor = StyleLocal.colors(ui).onInfoContainer;
                // The expire action is a `ReservationAction` with variant 1, rebuilt when the
                // reservation changes. It is handed to the countdown along with the line's
                // `expiresAt` string.
                boolean reservationChanged = ui.changed(reservation);
                Object expireAction = ui.rememberedValue();
                if (reservationChanged || expireAction == empty) {
                    expireAction = new ReservationAction(reservation, 1);
                    ui.updateRememberedValue(expireAction);
                }
                ElementEncoder.countdown(expiresAt, titleLarge, countdownColor, (Action) expireAction, ui, 0, 0);
            } else {
                ui.startReplaceGroup(-222963983);
            }
            // Closes the countdown group, then the timer row.
            ui.endGroup(false);
            ui.endGroup(true);
            // Raffle card: full width, rounded by 22, card background colour, 18 of padding.
            UiModifier raffleCardModifier = ModifierUtils.paddingAll(ComposeUtils.colorBackground(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(22.0F)), StyleLocal.colors(ui).cardBackground, rectangle), 18.0F);
            ColumnPolicy raffleCardPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash4 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals5 = ui.currentLocals();
            UiModifier materialized4 = ModifierUtils.materialize(ui, raffleCardModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, raffleCardPolicy);
            NodeUpdates.set(setLocals, ui, locals5);
            SharedHelpers.applyKeyHashAndInit(keyHash4, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized4);
            RowPolicy raffleRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
            int keyHash5 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals6 = ui.currentLocals();
            UiModifier materialized5 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, raffleRowPolicy);
            NodeUpdates.set(setLocals, ui, locals6);
            SharedHelpers.applyKeyHashAndInit(keyHash5, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized5);
            // Image URL and payment methods are read once here. The method list is used later,
            // after the card is closed.
            String imageUrl = raffle.imageUrl;
            List methods = raffle.paymentMethods;
            // Image sized 56 and rounded by 14, cropped, with `GRADIENT_END` as the background
            // behind it.
            ListUtils.asyncImage(imageUrl, null, ComposeUtils.colorBackground(ModifierFactory.clip(SizeModifiers.size(modifierRoot, 56.0F), ShapeFactory.rounded(14.0F)), BrandColors.GRADIENT_END, rectangle), ContentScales.CROP, 0.0F, null, ui, 1572912, 1976);
            FormParts.spacer(ui, SizeModifiers.width(modifierRoot, 12.0F));
            ColumnPolicy raffleTextPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash6 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals7 = ui.currentLocals();
            UiModifier materialized6 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, raffleTextPolicy);
            NodeUpdates.set(setLocals, ui, locals7);
            SharedHelpers.applyKeyHashAndInit(keyHash6, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized6);
            TextUtils.text(raffle.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, StyleLocal.typography(ui).titleMedium, ui, 0, 0, 131070);
            Locale locale = LocaleUtils.LOCALE;
            // The draw line is a fixed prefix followed by the draw date formatted by
            // `LocaleUtils.formatDate`.
            String drawText = "Sorteo: ".concat(LocaleUtils.formatDate(raffle.drawDate));
            TextStyleValue bodySmall = StyleLocal.typography(ui).bodySmall;
            TextStyleKey colorsKey = ColorLocal.LOCAL_COLORS;
            TextUtils.text(drawText, null, ((ColorSet) ui.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, ui, 0, 0, 131066);
            // Closes the raffle text column and the raffle row.
            ui.endGroup(true);
            ui.endGroup(true);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 16.0F));
            TextStyleValue labelMedium = StyleLocal.typography(ui).labelMedium;
            TextUtils.text("Tus n\u00fameros", null, ((ColorSet) ui.consume(colorsKey)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    ui, 6, 0, 131066);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 8.0F));
            // Flow row with 8 of spacing in both directions. Its content is `IndexedContent` with
            // index 11 over the line.
            SizeFactory.flowRow(null, new CornerShape(8.0F, true, new ShapeKind(7)), new CornerShape(8.0F, true, new ShapeKind(7)), null, 0, 0,
                    ModifierFactory.composableLambda(900431642, new IndexedContent(11, line), ui), ui, 1573296, 57);
            // Divider with 16 of vertical padding, in the theme's outline colour.
            ElementEncoder.divider(ModifierUtils.paddingWithDefaults(0.0F, 16.0F, 1, modifierRoot), 0.0F, StyleLocal.colors(ui).outline, ui, 6, 2);
            String unitPrice = line.unitPrice;
            String currency = line.currency;
            // The unit price is formatted with the line's own currency, and the quantity is
            // converted with `String.valueOf`.
            FormParts.summaryRow("Precio por n\u00famero", LocaleUtils.formatMoney(unitPrice, currency), ui, 6);
            FormParts.summaryRow("Cantidad", String.valueOf(line.quantity), ui, 6);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 6.0F));
            // Total row aligned to the top. The label is weighted 1, so the amount sits after it
            // at the row's end.
            RowPolicy totalRowPolicy = RowLayout.rowPolicy(rowStart, Alignments.ROW_TOP, ui, 0);
            int keyHash7 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals8 = ui.currentLocals();
            UiModifier materialized7 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, totalRowPolicy);
            NodeUpdates.set(setLocals, ui, locals8);
            SharedHelpers.applyKeyHashAndInit(keyHash7, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized7);
            TextStyleValue titleMedium = StyleLocal.typography(ui).titleMedium;
            TextUtils.text("Total a pagar", SpacerFactory.weight(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleMedium, ui, 6, 0,
                    131068);
            // The total is formatted with the same currency as the unit price and drawn bold in
            // the small headline style.
            String totalText = LocaleUtils.formatMoney(line.total, currency);
            TextStyleValue headlineSmall = StyleLocal.typography(ui).headlineSmall;
            TextUtils.text(totalText, null, 0L, 0L, TextDecor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, ui, 1572864, 0, 131006);
            ui.endGroup(true);
            // Closes the raffle card column.
            ui.endGroup(true);
            TextUtils.text("M\u00e9todo de pago", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, StyleLocal.typography(ui).titleMedium, ui,
                    6, 0, 131070);
            // An empty method list adds a warning banner. The loop below then runs zero times, so
            // no option rows appear.
            if (methods.isEmpty()) {
                ui.startReplaceGroup(782799493);
                ElementEncoder.banner("No hay m\u00e9todos de pago habilitados para esta rifa.", StatusTone.Warning, null, null, ui, 54, 12);
            } else {
                ui.startReplaceGroup(-1511023443);
            }
            ui.endGroup(false);
            ui.startReplaceGroup(782803422);
            // Each method gets one payment option row. It is selected when the reservation's
            // selected payment is non-null and its id compares equal with `==` to this method's
            // id.
            for (PaymentInstructions method : (List<PaymentInstructions>) methods) {
                PaymentInstructions selected = (PaymentInstructions) reservation.selectedPayment.getValue();
                boolean isSelected = selected != null && selected.id == method.id;
                // The select action is keyed on both the reservation and the method instance, so
                // each row keeps its own cached `SelectAction` with index 0 until one of them
                // changes.
                boolean selectChanged = ui.changed(reservation) | ui.changedInstance(method);
                Object selectAction = ui.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectAction(0, reservation, method);
                    ui.updateRememberedValue(selectAction);
                }
                FormParts.paymentOption(method, isSelected, (Action) selectAction, ui, 0);
            }
            ui.endGroup(false);
            // This info banner with the QR icon is always shown, whatever the payment state.
            VectorIcon qrIcon = AppIcons.qrIcon();
            ElementEncoder.banner("Tu boleto aparecer\u00e1 como PAGADO solo cuando el pago sea confirmado por el servidor.", StatusTone.Info,
                    null, qrIcon, ui, 54, 4);
            // The error banner uses its own pair of group keys and the standard error icon.
            String errorText = (String) reservation.error.getValue();
            if (errorText == null) {
                ui.startReplaceGroup(-1502628861);
            } else {
                ui.startReplaceGroup(-1502628860);
                VectorIcon errorIcon = StatusViews.errorIcon();
                ElementEncoder.banner(errorText, StatusTone.Danger, null, errorIcon, ui, 48, 4);
            }
            ui.endGroup(false);
            SearchCallbacks textButtonColors = ElementEncoder.textButtonColors(ui);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            AlignmentHolder centered = new AlignmentHolder(centerHorizontally);
            // The cancel action is created only when its slot is `EMPTY`, as an `ErrorCallback`
            // over the cancel flag with index 20. It is not rebuilt afterwards.
            Object cancelAction = ui.rememberedValue();
            if (cancelAction == empty) {
                cancelAction = new ErrorCallback(showCancel, 20);
                ui.updateRememberedValue(cancelAction);
            }
            // Cancel text button, centred, with its label from `ReservationContent.cancelLabel`.
            SizeFactory.textButton((Action) cancelAction, centered, false, null, textButtonColors, null, ReservationContent.cancelLabel, ui, 805306374, 492);
            // Closes the scrolling column, so the bottom bar becomes its sibling.
            ui.endGroup(true);
            // The bottom bar's content is `BottomBarContent` holding the line, the reservation and
            // the pay callback, with index 12, under its own lambda key.
            NoticeBox.bottomBar(null, null, 0L, 0L, 0.0F, 16.0F, ModifierFactory.composableLambda(759364112, new BottomBarContent(line, reservation, onPay, 12), ui), ui, 12779520, 95);
            // Closes the outer full-size column.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the kind 4 checkout form. `stateHolder` is the `PurchaseParams` and may be null.
     * `flagState` is the `TicketPurchaseForm` whose cells feed every field. `callback` is the
     * submit callback given to the bottom bar. Without params only an empty state is drawn.
     * Otherwise a weighted scrolling column shows the numbers and total, the customer fields with
     * per-field errors, payment options, an optional payment-received switch, notices and errors,
     * followed by the bottom bar.
     */
    private final Object renderCheckoutScreen(Object scope, Object composer, Object changed) {
        RectShape rectangle = CommonUi.RECTANGLE;
        PurchaseParams params = (PurchaseParams) stateHolder;
        TicketPurchaseForm form = (TicketPurchaseForm) flagState;
        // The form is dereferenced before any check, so a null `flagState` throws before the flags
        // are even examined.
        StateCell fieldErrors = form.fieldErrors;
        FormCallback onSubmit = (FormCallback) callback;
        ContentPadding padding = (ContentPadding) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        RowArrangement rowStart = TicketScannerUi.ROW_START;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        HorizontalAlignment start = Alignments.START;
        ColumnArrangement columnTop = TicketScannerUi.COLUMN_TOP;
        padding.getClass();
        if ((flags & 6) == 0) {
            flags |= ui.changedInstance(padding) ? 4 : 2;
        }
        boolean execute = ui.shouldExecute(flags & 1, (flags & 0x13) != 18);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        if (execute) {
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // With no params, an empty state with the scope padding is drawn and the method
            // returns. No node has been started yet, so closing the replace group is enough to
            // keep groups balanced.
            if (params == null) {
                ui.startReplaceGroup(1174606556);
                ElementEncoder.emptyState("Sin selecci\u00f3n", "Vuelve a elegir los n\u00fameros.", ModifierUtils.paddingValues(modifierRoot, padding), null, null, ui, 54, 24);
                ui.endGroup(false);
                return result;
            }
            // Empty group for the non-null path, keyed apart from the empty-state group.
            ui.startReplaceGroup(1150715073);
            ui.endGroup(false);
            // The ticket count is the chosen numbers plus the random ones. For example, 3 chosen
            // numbers and `randomCount` 2 give 5. The same count feeds the total below and the
            // bottom bar.
            int count = params.numbers.size() + params.randomCount;
            // Outer column: scope padding, then fill max size.
            UiModifier screenModifier = ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(ui, screenModifier);
            LayoutNodeType.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, ui, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, ui, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdates.applyKeyHash(ui, boxedKeyHash, setKeyHash);
            NodeInitializer initNode = NodeSetters.INIT_NODE;
            NodeUpdates.init(ui, initNode);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, ui, materialized);
            // Scrolling part: `WeightSpec(1, true)`, vertical scroll with a remembered state, IME
            // padding, then 20 of padding.
            UiModifier scrollModifier = ModifierUtils.paddingAll(UiExtras.withImePadding(ModifierFactory.verticalScroll(new WeightSpec(1.0F, true), ModifierFactory.rememberScrollState(ui), true)), 20.0F);
            // Spacing of 14 between sections, with start alignment.
            ColumnPolicy scrollPolicy = LayoutFactory.columnPolicy(new CornerShape(14.0F, true, new ShapeKind(7)), start, ui, 6);
            int keyHash1 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals1 = ui.currentLocals();
            UiModifier materialized1 = ModifierUtils.materialize(ui, scrollModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, scrollPolicy);
            NodeUpdates.set(setLocals, ui, locals1);
            SharedHelpers.applyKeyHashAndInit(keyHash1, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized1);
            // Summary card: full width, rounded by 20, card background, 16 of padding.
            UiModifier summaryModifier = ModifierUtils.paddingAll(ComposeUtils.colorBackground(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(20.0F)), ((TextColors) ui.consume(TextColorsLocal.LOCAL)).cardBackground, rectangle), 16.0F);
            ColumnPolicy summaryPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
            int keyHash2 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals3 = ui.currentLocals();
            UiModifier materialized2 = ModifierUtils.materialize(ui, summaryModifier);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, summaryPolicy);
            NodeUpdates.set(setLocals, ui, locals3);
            SharedHelpers.applyKeyHashAndInit(keyHash2, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized2);
            TextStyleKey typographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
            TextStyleValue labelMedium = ((ThemeHolder) ui.consume(typographyKey)).labelMedium;
            TextUtils.text("N\u00fameros", null, ((ColorSet) ui.consume(ColorLocal.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium,
                    ui, 6, 0, 131066);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 6.0F));
            // Flow row with 6 of spacing both ways. Its content is `IndexedContent` with index 16
            // over the params.
            SizeFactory.flowRow(null, new CornerShape(6.0F, true, new ShapeKind(7)), new CornerShape(6.0F, true, new ShapeKind(7)), null, 0, 0,
                    ModifierFactory.composableLambda(-506133240, new IndexedContent(16, params), ui), ui, 1573296, 57);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 10.0F));
            Locale locale = LocaleUtils.LOCALE;
            // The total multiplies `unitPrice` by `count` and formats the result with the fixed
            // code COP. With a count of 5 the amount shown is five times the unit price.
            String totalText = "Total: ".concat(LocaleUtils.formatMoney(LocaleUtils.multiply(params.unitPrice, count), "COP"));
            TextStyleValue titleLarge = ((ThemeHolder) ui.consume(typographyKey)).titleLarge;
            TextUtils.text(totalText, null, 0L, 0L, TextDecor.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, ui, 1572864, 0, 131006);
            ui.endGroup(true);
            TextUtils.text("Cliente", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) ui.consume(typographyKey)).titleMedium, ui, 6, 0,
                    131070);
            // Document type row with 8 of spacing, aligned to the top.
            RowPolicy docTypeRowPolicy = RowLayout.rowPolicy(new CornerShape(8.0F, true, new ShapeKind(7)), Alignments.ROW_TOP, ui, 6);
            int keyHash3 = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals4 = ui.currentLocals();
            UiModifier materialized3 = ModifierUtils.materialize(ui, modifierRoot);
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, ui, docTypeRowPolicy);
            NodeUpdates.set(setLocals, ui, locals4);
            SharedHelpers.applyKeyHashAndInit(keyHash3, ui, setKeyHash, ui, initNode);
            NodeUpdates.set(setModifier, ui, materialized3);
            ui.startReplaceGroup(796511526);
            // The four document type codes become filter chips. A chip is selected when its code
            // equals `form.docType`, and clicking it runs a `SelectAction` with index 10 over the
            // form and that code.
            Iterator iterator = SizeFactory.listOf(new String[]{"CC", "CE", "PPT", "PA"}).iterator();
            Alignments empty;
            // `empty` is assigned on every loop test, including the last one before the break, so
            // it is definitely assigned for the remember checks that follow the loop.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = EmptyMarker.EMPTY;
                if (!hasNext) {
                    break;
                }
                String docType = (String) iterator.next();
                boolean isSelected = CommonUi.areEqual((String) form.docType.getValue(), docType);
                // The chip action is keyed on both the form and the code string, giving each chip
                // its own cached action.
                boolean docTypeChanged = ui.changed(form) | ui.changedInstance(docType);
                Object docTypeAction = ui.rememberedValue();
                if (docTypeChanged || docTypeAction == empty) {
                    docTypeAction = new SelectAction(10, form, docType);
                    ui.updateRememberedValue(docTypeAction);
                }
                ChipUtils.filterChip(isSelected, (Action) docTypeAction, ModifierFactory.composableLambda(1211732878, new TextContent(docType, 10), ui), null, false, null, null, null, null, null,
                        ui, 384, 4088);
            }
            // Closes the chip loop group, then the document type row.
            ui.endGroup(false);
            ui.endGroup(true);
            String docNumber = (String) form.docNumber.getValue();
            // Errors are looked up by key in the current error map, which must be non-null for the
            // cast and call to succeed. `Map.get` returns null for a missing key, and that null is
            // passed on as the field's error.
            String docNumberError = (String) ((Map) fieldErrors.getValue()).get("doc_number");
            VectorIcon documentIcon = ElementEncoder.documentIcon();
            boolean docNumberChanged = ui.changed(form);
            Object docNumberSetter = ui.rememberedValue();
            if (docNumberChanged || docNumberSetter == empty) {
                // `FormFieldSetter` indices by field: 0 document number, 1 full name, 2 phone, 3
                // email, 4 payment-received switch. Each is rebuilt when the form changes.
                docNumberSetter = new FormFieldSetter(form, 0);
                ui.updateRememberedValue(docNumberSetter);
            }
            ElementEncoder.textField(docNumber, (ValueCallback) docNumberSetter, "C\u00e9dula / documento", null, docNumberError, 3, null, false, null, false, documentIcon, 0, 0, null,
                    null, ui, 196992, 0, 260040);
            String fullName = (String) form.fullName.getValue();
            boolean fullNameChanged = ui.changed(form);
            Object fullNameSetter = ui.rememberedValue();
            if (fullNameChanged || fullNameSetter == empty) {
                fullNameSetter = new FormFieldSetter(form, 1);
                ui.updateRememberedValue(fullNameSetter);
            }
            // The full-name field reads its error inline from the map and passes 0 in the sixth
            // position, where the other fields pass 3, 4 or 6.
            ElementEncoder.textField(fullName, (ValueCallback) fullNameSetter, "Nombre completo", null, (String) ((Map) fieldErrors.getValue()).get("full_name"), 0, null,
                    false, null, false, StyleLocal.personIcon(), 0, 0, null, null, ui, 384, 0, 260072);
            String phone = (String) form.phone.getValue();
            String phoneError = (String) ((Map) fieldErrors.getValue()).get("phone");
            VectorIcon phoneIcon = SizeFactory.phoneIcon();
            boolean phoneChanged = ui.changed(form);
            Object phoneSetter = ui.rememberedValue();
            if (phoneChanged || phoneSetter == empty) {
                phoneSetter = new FormFieldSetter(form, 2);
                ui.updateRememberedValue(phoneSetter);
            }
            ElementEncoder.textField(phone, (ValueCallback) phoneSetter, "WhatsApp", null, phoneError, 4, null, false, null, false, phoneIcon, 0, 0, null, null, ui,
                    196992, 0, 260040);
            String email = (String) form.email.getValue();
            String emailError = (String) ((Map) fieldErrors.getValue()).get("email");
            VectorIcon emailIcon = SharedContent.emailIcon();
            boolean emailChanged = ui.changed(form);
            Object emailSetter = ui.rememberedValue();
            if (emailChanged || emailSetter == empty) {
                emailSetter = new FormFieldSetter(form, 3);
                ui.updateRememberedValue(emailSetter);
            }
            ElementEncoder.textField(email, (ValueCallback) emailSetter, "Correo (opcional)", null, emailError, 6, null, false, null, false, emailIcon, 0, 0, null,
                    null, ui, 196992, 0, 260040);
            TextUtils.text("Pago", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) ui.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).titleMedium, ui, 6, 0,
                    131070);
            // Group around the payment loop. Each iteration opens and closes its own row node
            // inside it.
            ui.startReplaceGroup(-437142246);
            // Each method in `form.paymentMethods` becomes a clickable card row with a radio
            // button and its label. The row click and the radio both use a `PaymentSelectAction`
            // over the same form and method, with variants 0 and 1, held in two separate slots per
            // row.
            for (PaymentInstructions method : (List<PaymentInstructions>) form.paymentMethods.getValue()) {
                UiModifier optionBackground = ComposeUtils.colorBackground(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(14.0F)), ((TextColors) ui.consume(TextColorsLocal.LOCAL)).cardBackground, rectangle);
                boolean clickChanged = ui.changed(form) | ui.changedInstance(method);
                Object clickAction = ui.rememberedValue();
                if (clickChanged || clickAction == empty) {
                    clickAction = new PaymentSelectAction(form, method, 0);
                    ui.updateRememberedValue(clickAction);
                }
                // The click handler is attached to the background before the 8 of padding.
                UiModifier optionModifier = ModifierUtils.paddingAll(SelectableUtils.clickable(optionBackground, false, null, (Action) clickAction, 15), 8.0F);
                RowPolicy optionRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
                int keyHash4 = Long.hashCode(ui.compoundKeyHash);
                LocalsMap locals5 = ui.currentLocals();
                UiModifier materialized4 = ModifierUtils.materialize(ui, optionModifier);
                LayoutNodeType.Companion.getClass();
                NodeFactory optionNodeFactory = NodeSetters.CONSTRUCTOR;
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(optionNodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, optionRowPolicy);
                NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals5);
                NodeUpdates.applyKeyHash(ui, keyHash4, NodeSetters.SET_KEY_HASH);
                NodeUpdates.init(ui, NodeSetters.INIT_NODE);
                NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized4);
                PaymentInstructions selected = (PaymentInstructions) form.selectedPayment.getValue();
                // The radio is on when the form's selected payment is non-null and its id compares
                // equal with `==` to this method's id.
                boolean isSelected = selected != null && selected.id == method.id;
                boolean radioChanged = ui.changed(form) | ui.changedInstance(method);
                Object radioAction = ui.rememberedValue();
                if (radioChanged || radioAction == empty) {
                    radioAction = new PaymentSelectAction(form, method, 1);
                    ui.updateRememberedValue(radioAction);
                }
                RadioUtils.radioButton(isSelected, (Action) radioAction, null, false, null, ui, 0);
                TextUtils.text(method.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142);
                // Closes this method's row node.
                ui.endGroup(true);
            }
            ui.endGroup(false);
            // `canConfirmPayment` decides between the payment-received card with its switch and an
            // info banner saying the sale stays pending.
            boolean canConfirm = form.canConfirmPayment();
            StatusTone info = StatusTone.Info;
            if (canConfirm) {
                ui.startReplaceGroup(-437129189);
                // Received card: full width, rounded by 16, card background, 14 of padding, in a
                // row whose children are centred vertically.
                UiModifier receivedModifier = ModifierUtils.paddingAll(ComposeUtils.colorBackground(ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(16.0F)), ((TextColors) ui.consume(TextColorsLocal.LOCAL)).cardBackground, rectangle), 14.0F);
                RowPolicy receivedRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
                int keyHash4 = Long.hashCode(ui.compoundKeyHash);
                LocalsMap locals5 = ui.currentLocals();
                UiModifier materialized4 = ModifierUtils.materialize(ui, receivedModifier);
                LayoutNodeType.Companion.getClass();
                NodeFactory receivedNodeFactory = NodeSetters.CONSTRUCTOR;
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(receivedNodeFactory);
                } else {
                    ui.useNode();
                }
                NodeSetter receivedMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                NodeUpdates.set(receivedMeasurePolicy, ui, receivedRowPolicy);
                NodeSetter receivedLocals = NodeSetters.SET_LOCALS;
                NodeUpdates.set(receivedLocals, ui, locals5);
                Integer boxedKeyHash1 = keyHash4;
                NodeSetter receivedKeyHash = NodeSetters.SET_KEY_HASH;
                NodeUpdates.applyKeyHash(ui, boxedKeyHash1, receivedKeyHash);
                NodeInitializer receivedInit = NodeSetters.INIT_NODE;
                NodeUpdates.init(ui, receivedInit);
                NodeSetter receivedModifierSetter = NodeSetters.SET_MODIFIER;
                NodeUpdates.set(receivedModifierSetter, ui, materialized4);
                // The text column takes weight 1 in the row, so the switch emitted after it sits
                // at the row's end.
                WeightSpec textWeight = new WeightSpec(1.0F, true);
                ColumnPolicy receivedTextPolicy = LayoutFactory.columnPolicy(columnTop, start, ui, 0);
                int keyHash5 = Long.hashCode(ui.compoundKeyHash);
                LocalsMap locals6 = ui.currentLocals();
                UiModifier materialized5 = ModifierUtils.materialize(ui, textWeight);
                ui.startReusableNode();
                if (ui.inserting) {
                    ui.createNode(receivedNodeFactory);
                } else {
                    ui.useNode();
                }
                NodeUpdates.set(receivedMeasurePolicy, ui, receivedTextPolicy);
                NodeUpdates.set(receivedLocals, ui, locals6);
                SharedHelpers.applyKeyHashAndInit(keyHash5, ui, receivedKeyHash, ui, receivedInit);
                NodeUpdates.set(receivedModifierSetter, ui, materialized5);
                TextStyleKey receivedTypographyKey = ThemeKeys.LOCAL_TYPOGRAPHY;
                TextUtils.text("Pago recibido", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) ui.consume(receivedTypographyKey)).titleSmall,
                        ui, 6, 0, 131070);
                TextStyleValue bodySmall = ((ThemeHolder) ui.consume(receivedTypographyKey)).bodySmall;
                TextUtils.text("Confirma solo si ya recibiste el dinero. Queda registrado a tu nombre.", null,
                        ((ColorSet) ui.consume(ColorLocal.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, ui, 6, 0, 131066);
                ui.endGroup(true);
                // The switch shows `paymentReceived` and writes through `FormFieldSetter` index 4.
                boolean paymentReceived = (Boolean) form.paymentReceived.getValue();
                boolean receivedChanged = ui.changed(form);
                Object receivedSetter = ui.rememberedValue();
                if (receivedChanged || receivedSetter == empty) {
                    receivedSetter = new FormFieldSetter(form, 4);
                    ui.updateRememberedValue(receivedSetter);
                }
                SwitchUtils.toggle(paymentReceived, (ValueCallback) receivedSetter, null, false, null, ui, 0);
                // Closes the received row node, then the replace group for the confirm branch.
                ui.endGroup(true);
                ui.endGroup(false);
            } else {
                ui.startReplaceGroup(-437110625);
                ElementEncoder.banner("La venta quedar\u00e1 pendiente de pago hasta que se valide.", info, null, null, ui, 54, 12);
                ui.endGroup(false);
            }
            // This info banner with the link icon is always drawn.
            ElementEncoder.banner("Si el cliente no tiene cuenta, el boleto incluir\u00e1 un c\u00f3digo para que la vincule de forma segura al registrarse.",
                    info, null, StatusIcons.linkIcon(), ui, 54, 4);
            // Error banner in its own pair of groups, using the standard error icon.
            String errorText = (String) form.error.getValue();
            if (errorText == null) {
                ui.startReplaceGroup(-665238101);
            } else {
                ui.startReplaceGroup(-665238100);
                VectorIcon errorIcon = StatusViews.errorIcon();
                ElementEncoder.banner(errorText, StatusTone.Danger, null, errorIcon, ui, 48, 4);
            }
            ui.endGroup(false);
            // Closes the scrolling column.
            ui.endGroup(true);
            // The bottom bar's content is `CheckoutBarContent` capturing the params, the computed
            // count, the form and the submit callback.
            NoticeBox.bottomBar(null, null, 0L, 0L, 0.0F, 16.0F, ModifierFactory.composableLambda(1803371474, new CheckoutBarContent(params, count, form, onSubmit), ui), ui, 12779520, 95);
            // Closes the outer column and returns. The skip path below returns the same `Unit`.
            ui.endGroup(true);
            return result;
        }
        ui.skipToGroupEnd();
        return result;
    }

    /**
     * Builds the kind 6 ticket lookup result. `stateHolder` is the queried code and `flagState`
     * the scan-again action. `callback` is an optional callback that opens a raffle by id. The
     * scope is the lookup result, which is null when no ticket matched. A `VerdictInfo` (tone,
     * icon, heading, detail) is resolved first from the status and paid flag. Then a scrolling
     * column shows the verdict header, optional details, the spaced-out code, the scan button, an
     * optional open-raffle button and a closing notice.
     */
    private final Object renderTicketLookupScreen(Object scope, Object composer, Object changed) {
        String code = (String) stateHolder;
        Action onScanAgain = (Action) flagState;
        ValueCallback onOpenRaffle = (ValueCallback) callback;
        TicketLookupResult result = (TicketLookupResult) scope;
        UiComposer ui = (UiComposer) composer;
        int flags = (Integer) changed;
        // Unlike the other bodies, the scope is not null-checked first, because a null result is
        // the valid not-found case. `changedInstance` receives it as it is.
        if ((flags & 6) == 0) {
            flags |= ui.changedInstance(result) ? 4 : 2;
        }
        if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            StatusTone info = StatusTone.Info;
            StatusTone danger = StatusTone.Danger;
            VerdictInfo verdict;
            // `resolve` is a labelled block. Each recognised status assigns `verdict` and jumps
            // out with `break resolve`. An unmatched hash or a failed `equals` falls out of the
            // switch to the fallback at its end.
            resolve: {
                // A null result gives the danger verdict for an unknown ticket, with an icon built
                // once and cached in `Elements.gppBad`.
                if (result == null) {
                    VectorIcon notFoundIcon = Elements.gppBad;
                    if (notFoundIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GppBad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = IconDefaults.FILL_TYPE;
                        long black = ColorValue.BLACK;
                        SolidFill fill = new SolidFill(black);
                        IconPathBuilder path = new IconPathBuilder(2);
                        path.moveTo(12.0F, 2.0F);
                        path.lineTo(4.0F, 5.0F);
                        path.verticalLineToRelative(6.09F);
                        path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                        path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                        path.verticalLineTo(5.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 11.09F);
                        path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                        path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                        path.verticalLineToRelative(-4.7F);
                        path.lineToRelative(6.0F, -2.25F);
                        path.lineToRelative(6.0F, 2.25F);
                        path.verticalLineTo(11.09F);
                        path.close();
                        path.moveTo(9.91F, 8.5F);
                        path.lineTo(8.5F, 9.91F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(8.5F, 14.09F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(12.0F, 13.42F);
                        path.lineToRelative(2.09F, 2.08F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(13.42F, 12.0F);
                        path.lineToRelative(2.08F, -2.09F);
                        path.lineTo(14.09F, 8.5F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(9.91F, 8.5F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notFoundIcon = builder.build();
                        Elements.gppBad = notFoundIcon;
                    }
                    verdict = new VerdictInfo(danger, notFoundIcon, "Boleto no encontrado",
                            "Este c\u00f3digo no corresponde a ning\u00fan boleto emitido por LUMIRA. Puede estar mal escrito o ser una falsificaci\u00f3n.");
                } else {
                    boolean paid = result.paid;
                    String status = result.status;
                    // A missing status is derived from `paid`: true gives "valid" and false gives
                    // "pending". Those values then reach their own switch branches below.
                    if (status == null) {
                        if (paid) {
                            status = "valid";
                        } else {
                            status = "pending";
                        }
                    }
                    String title = result.title;
                    String message = result.message;
                    // The switch is on `status.hashCode()`. Each case repeats an `equals` check
                    // because different strings can share a hash, and a mismatch breaks to the
                    // fallback rather than to another case.
                    int statusHash = status.hashCode();
                    StatusTone success = StatusTone.Success;
                    StatusTone warning = StatusTone.Warning;
                    switch (statusHash) {
                        case -787742657:
                            {
                                if (!status.equals("winner")) {
                                    break;
                                }
                                VectorIcon icon = ModifierUtils.winnerIcon();
                                // For every recognised status, the result's own title and message
                                // are used when non-null; the literals serve only as defaults.
                                String heading = title == null ? "Boleto ganador" : title;
                                String detail = message == null ? "Este boleto result\u00f3 ganador en un sorteo publicado." : message;
                                // The winner status is the only one that uses the gold tone.
                                StatusTone gold = StatusTone.Gold;
                                verdict = new VerdictInfo(gold, icon, heading, detail);
                                break resolve;
                            }
                        case -707924457:
                            {
                                if (!status.equals("refunded")) {
                                    break;
                                }
                                // The refund icon is built only while
                                // `SelectableUtils.currencyExchange` is null, then cached there
                                // for later passes.
                                VectorIcon refundIcon = SelectableUtils.currencyExchange;
                                if (refundIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = IconDefaults.FILL_TYPE;
                                    long black = ColorValue.BLACK;
                                    SolidFill fill = new SolidFill(black);
                                    IconPathBuilder path = SharedHelpers.startPath(12.89F, 11.1F);
                                    path.curveToRelative(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                                    path.curveToRelative(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                                    path.curveToRelative(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                                    path.lineToRelative(1.58F, -0.67F);
                                    path.curveTo(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                                    path.verticalLineTo(5.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(1.26F);
                                    path.curveTo(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                                    path.curveToRelative(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                                    path.curveToRelative(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                                    path.curveToRelative(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                                    path.curveToRelative(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                                    path.lineTo(8.1F, 14.75F);
                                    path.curveToRelative(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                                    path.verticalLineTo(19.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(-1.24F);
                                    path.curveToRelative(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                                    path.curveTo(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                                    path.close();
                                    path.moveTo(3.0F, 21.0F);
                                    path.horizontalLineTo(1.0F);
                                    path.verticalLineToRelative(-6.0F);
                                    path.horizontalLineToRelative(6.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineToRelative(-2.48F, 0.0F);
                                    path.curveToRelative(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                                    path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.curveToRelative(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                                    path.curveToRelative(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                                    path.lineTo(3.0F, 21.0F);
                                    path.close();
                                    path.moveTo(1.0F, 12.0F);
                                    path.curveTo(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                                    path.curveToRelative(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                                    path.lineTo(21.0F, 3.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.horizontalLineToRelative(-6.0F);
                                    path.verticalLineTo(7.0F);
                                    path.lineToRelative(2.48F, 0.0F);
                                    path.curveTo(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                                    path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                    path.horizontalLineTo(1.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    refundIcon = builder.build();
                                    SelectableUtils.currencyExchange = refundIcon;
                                }
                                String heading = title == null ? "Reembolsado" : title;
                                String detail = message == null ? "El pago fue devuelto. Ya no participa." : message;
                                // Refunded tickets use the danger tone.
                                verdict = new VerdictInfo(danger, refundIcon, heading, detail);
                                break resolve;
                            }
                        case -682587753:
                            {
                                if (!status.equals("pending")) {
                                    break;
                                }
                                // Pending tickets use the warning tone with the hourglass icon.
                                VectorIcon icon = TicketScannerUi.getHourglassTopIcon();
                                String heading = title == null ? "Pago sin confirmar" : title;
                                String detail = message == null
                                        ? "LUMIRA a\u00fan no confirma el pago. Todav\u00eda no es v\u00e1lido." : message;
                                verdict = new VerdictInfo(warning, icon, heading, detail);
                                break resolve;
                            }
                        case 95845290:
                            {
                                if (!status.equals("drawn")) {
                                    break;
                                }
                                // The drawn status uses the info tone with the verified icon.
                                VectorIcon icon = StatusIcons.verifiedIcon();
                                String heading = title == null ? "Sorteo realizado" : title;
                                String detail = message == null ? "Boleto aut\u00e9ntico. El sorteo ya se realiz\u00f3." : message;
                                verdict = new VerdictInfo(info, icon, heading, detail);
                                break resolve;
                            }
                        case 111972348:
                            {
                                if (!status.equals("valid")) {
                                    break;
                                }
                                // The valid status uses the success tone with the same verified
                                // icon.
                                VectorIcon icon = StatusIcons.verifiedIcon();
                                String heading = title == null ? "Boleto v\u00e1lido" : title;
                                String detail = message == null ? "Boleto aut\u00e9ntico y pagado. Participa en el sorteo." : message;
                                verdict = new VerdictInfo(success, icon, heading, detail);
                                break resolve;
                            }
                        case 476588369:
                            {
                                if (!status.equals("cancelled")) {
                                    break;
                                }
                                // A cancelled order uses the danger tone with the cancel icon.
                                VectorIcon icon = ReservationContent.cancelIcon();
                                String heading = title == null ? "Anulado" : title;
                                String detail = message == null ? "El pedido fue anulado. No participa." : message;
                                verdict = new VerdictInfo(danger, icon, heading, detail);
                                break resolve;
                            }
                        case 1182821050:
                            {
                                if (!status.equals("raffle_cancelled")) {
                                    break;
                                }
                                // The raffle-cancelled icon is built once and cached in
                                // `ErrorUtils.eventBusy`. Its verdict uses the warning tone.
                                VectorIcon icon = ErrorUtils.eventBusy;
                                if (icon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = IconDefaults.FILL_TYPE;
                                    long black = ColorValue.BLACK;
                                    SolidFill fill = new SolidFill(black);
                                    IconPathBuilder path = new IconPathBuilder(2);
                                    path.moveTo(19.0F, 3.0F);
                                    path.horizontalLineToRelative(-1.0F);
                                    path.lineTo(18.0F, 1.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(8.0F, 3.0F);
                                    path.lineTo(8.0F, 1.0F);
                                    path.lineTo(6.0F, 1.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(5.0F, 3.0F);
                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                    path.verticalLineToRelative(14.0F);
                                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                    path.lineTo(21.0F, 5.0F);
                                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                    SharedHelpers.closeMoveLine(path, 19.0F, 19.0F, 5.0F, 19.0F);
                                    SharedHelpers.lineBoxClose(path, 5.0F, 9.0F, 14.0F, 10.0F);
                                    path.moveTo(5.0F, 7.0F);
                                    path.lineTo(5.0F, 5.0F);
                                    path.horizontalLineToRelative(14.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.lineTo(5.0F, 7.0F);
                                    path.close();
                                    path.moveTo(8.23F, 16.41F);
                                    path.lineToRelative(1.06F, 1.06F);
                                    path.lineToRelative(2.44F, -2.44F);
                                    path.lineToRelative(2.44F, 2.44F);
                                    path.lineToRelative(1.06F, -1.06F);
                                    path.lineToRelative(-2.44F, -2.44F);
                                    path.lineToRelative(2.44F, -2.44F);
                                    path.lineToRelative(-1.06F, -1.06F);
                                    path.lineToRelative(-2.44F, 2.44F);
                                    path.lineToRelative(-2.44F, -2.44F);
                                    path.lineToRelative(-1.06F, 1.06F);
                                    path.lineToRelative(2.44F, 2.44F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                    icon = builder.build();
                                    ErrorUtils.eventBusy = icon;
                                }
                                String heading = title == null ? "Rifa cancelada" : title;
                                String detail = message == null ? "La rifa fue cancelada." : message;
                                verdict = new VerdictInfo(warning, icon, heading, detail);
                                break resolve;
                            }
                        default:
                            break;
                    }
                    // Unknown status: fall back to the paid flag
                    StatusTone fallbackTone = !paid ? warning : success;
                    // For example, status "expired" with paid true gives the success tone, the
                    // verified icon and the heading "expired" unless a title is present. With paid
                    // false it gives the warning tone and the info icon. The detail falls back to
                    // an empty string, not a default sentence.
                    VectorIcon icon = paid ? StatusIcons.verifiedIcon() : ImageVectorCache.infoIcon();
                    String heading = title != null ? title : status;
                    String detail = message == null ? "" : message;
                    verdict = new VerdictInfo(fallbackTone, icon, heading, detail);
                }
            }
            // Content column: fill max size, vertical scroll with a remembered state, 20 of
            // padding, 16 of spacing.
            UiModifier contentModifier = ModifierUtils.paddingAll(ModifierFactory.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ModifierFactory.rememberScrollState(ui), true), 20.0F);
            ShapeKind shapeKind = new ShapeKind(7);
            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(new CornerShape(16.0F, true, shapeKind), Alignments.START, ui, 0);
            int keyHash = Long.hashCode(ui.compoundKeyHash);
            LocalsMap locals = ui.currentLocals();
            UiModifier materialized = ModifierUtils.materialize(ui, contentModifier);
            LayoutNodeType.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ui.startReusableNode();
            if (ui.inserting) {
                ui.createNode(nodeFactory);
            } else {
                ui.useNode();
            }
            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, columnPolicy);
            NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals);
            NodeUpdates.applyKeyHash(ui, keyHash, NodeSetters.SET_KEY_HASH);
            NodeUpdates.init(ui, NodeSetters.INIT_NODE);
            NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized);
            // The header receives the verdict plus a paid flag that is false whenever the result
            // is null.
            TicketScannerUi.verdictHeader(verdict, result != null && result.paid, ui, 0);
            if (result != null) {
                ui.startReplaceGroup(425327457);
                // Ticket details exist only for a non-null result. Bits 2, 4 and 8 of `flags`
                // (mask 0xe) are forwarded as that call's changed argument.
                TicketScannerUi.ticketDetails(result, verdict, ui, flags & 0xe);
            } else {
                ui.startReplaceGroup(267815004);
            }
            ui.endGroup(false);
            // The code is split into 5-character chunks joined by single spaces, so ABCDEFGHIJKL
            // becomes "ABCDE FGHIJ KL". It is shown centred in a monospace family in secondary
            // text colour.
            String codeText = "C\u00f3digo consultado: ".concat(JoinUtils.joinToString(StringUtils.chunked(code, 5), " ", null, null, null, 62));
            TextStyleValue bodySmall = ((ThemeHolder) ui.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).bodySmall;
            long secondaryText = ((ColorSet) ui.consume(ColorLocal.LOCAL_COLORS)).secondaryText;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            TextUtils.text(codeText, new AlignmentHolder(centerHorizontally), secondaryText, 0L, null, FontFamilies.MONOSPACE, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, ui, 0, 0, 130936);
            ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
            // Full-width scan-again button with the QR scan icon, wired directly to the captured
            // action.
            ElementEncoder.primaryButton("Escanear otro boleto", onScanAgain, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, false, ListUtils.qrScanIcon(), false, ui, 390, 88);
            // The raffle id is null when there is no result, which hides the open-raffle button
            // below.
            String raffleId;
            if (result != null) {
                raffleId = result.raffleId;
            } else {
                raffleId = null;
            }
            // The open-raffle button appears only when both a raffle id and a callback are
            // present.
            if (raffleId != null && onOpenRaffle != null) {
                ui.startReplaceGroup(425343955);
                // The open action is a `SelectValueAction` with variant 1, keyed on both the
                // callback and the id string.
                boolean openChanged = ui.changedInstance(onOpenRaffle) | ui.changedInstance(raffleId);
                Object openValue = ui.rememberedValue();
                if (openChanged || openValue == EmptyMarker.EMPTY) {
                    openValue = new SelectValueAction(onOpenRaffle, raffleId, 1);
                    ui.updateRememberedValue(openValue);
                }
                Action openAction = (Action) openValue;
                UiModifier buttonModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                ElementEncoder.secondaryButton(390, 16, openAction, ui, CommonUi.openIcon(), buttonModifier, "Ver la rifa", false);
            } else {
                ui.startReplaceGroup(267815004);
            }
            ui.endGroup(false);
            // Closing info banner with the shield icon, followed by a 16-high spacer.
            ElementEncoder.banner("Resultado consultado ahora mismo en el servidor de LUMIRA. Una captura de esta pantalla no sirve como comprobante.",
                    info, null, FormParts.shieldIcon(), ui, 54, 4);
            FormParts.spacer(ui, SizeModifiers.height(modifierRoot, 16.0F));
            // Closes the content column.
            ui.endGroup(true);
        } else {
            ui.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point. It dispatches on `kind`, passing scope, composer and changed unchanged to the
     * private renderers for kinds 2, 3, 4, 6 and 10, and renders the other kinds inline. Every
     * path returns `kotlin.Unit.INSTANCE`.
     */
    @Override
    public final Object renderScreen(Object scope, Object composer, Object changed) {
        int screen = kind;
        ModifierCompanion modifierRoot = ModifierCompanion.INSTANCE;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        // Shared locals for all inline branches. `EMPTY` is the marker for a remembered slot that
        // was never filled.
        Alignments empty = EmptyMarker.EMPTY;
        Object thirdCapture = callback;
        Object secondCapture = flagState;
        Object firstCapture = stateHolder;
        switch (screen) {
            case 0:
                {
                    // Kind 0 edits the profile. `stateHolder` is the `ProfileFormState`,
                    // `flagState` a reader for the current user (it may hold null), and `callback`
                    // the launcher used to pick a photo.
                    ProfileFormState profile = (ProfileFormState) firstCapture;
                    MutableStateReader userState = (MutableStateReader) secondCapture;
                    ActivityLauncher photoLauncher = (ActivityLauncher) thirdCapture;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    RowArrangement rowStart = TicketScannerUi.ROW_START;
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Rejects a null scope before any group is opened.
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changedInstance(padding) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Same chain as the PIN screen: scope padding, fill-max-size, vertical
                        // scroll, IME padding, then 20 of padding.
                        UiModifier contentModifier = ModifierUtils.paddingAll(UiExtras.withImePadding(ModifierFactory.verticalScroll(ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE), ModifierFactory.rememberScrollState(ui), true)), 20.0F);
                        CornerShape spacing = new CornerShape(16.0F, true, new ShapeKind(7));
                        HorizontalAlignment start = Alignments.START;
                        ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(spacing, start, ui, 6);
                        int keyHash = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals = ui.currentLocals();
                        UiModifier materialized = ModifierUtils.materialize(ui, contentModifier);
                        LayoutNodeType.Companion.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(nodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdates.set(setMeasurePolicy, ui, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, ui, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdates.applyKeyHash(ui, boxedKeyHash, setKeyHash);
                        NodeInitializer initNode = NodeSetters.INIT_NODE;
                        NodeUpdates.init(ui, initNode);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, ui, materialized);
                        // A null user skips the avatar header and the read-only-name banner
                        // entirely, using an empty group with its own key. The editable fields
                        // below are shown either way.
                        TextColorsHolder user = (TextColorsHolder) userState.getValue();
                        if (user == null) {
                            ui.startReplaceGroup(1412985559);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(1412985560);
                            RowPolicy headerPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
                            int keyHash1 = Long.hashCode(ui.compoundKeyHash);
                            LocalsMap locals1 = ui.currentLocals();
                            UiModifier materialized1 = ModifierUtils.materialize(ui, modifierRoot);
                            ui.startReusableNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, ui, headerPolicy);
                            NodeUpdates.set(setLocals, ui, locals1);
                            SharedHelpers.applyKeyHashAndInit(keyHash1, ui, setKeyHash, ui, initNode);
                            NodeUpdates.set(setModifier, ui, materialized1);
                            // Avatar at size 72 in a row centred vertically, followed by a 16-wide
                            // spacer.
                            ModifierUtils.avatar(user, 72, ui, 48);
                            FormParts.spacer(ui, SizeModifiers.width(modifierRoot, 16.0F));
                            ColumnPolicy photoColumnPolicy = LayoutFactory.columnPolicy(TicketScannerUi.COLUMN_TOP, start, ui, 0);
                            int keyHash2 = Long.hashCode(ui.compoundKeyHash);
                            LocalsMap locals3 = ui.currentLocals();
                            UiModifier materialized2 = ModifierUtils.materialize(ui, modifierRoot);
                            ui.startReusableNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(setMeasurePolicy, ui, photoColumnPolicy);
                            NodeUpdates.set(setLocals, ui, locals3);
                            SharedHelpers.applyKeyHashAndInit(keyHash2, ui, setKeyHash, ui, initNode);
                            NodeUpdates.set(setModifier, ui, materialized2);
                            SearchCallbacks textButtonColors = ElementEncoder.textButtonColors(ui);
                            // The change-photo button is enabled only while `uploadingPhoto` is
                            // false.
                            boolean photoEnabled = !(Boolean) profile.uploadingPhoto.getValue();
                            // The launch action is a `LaunchAction` over the photo launcher, with
                            // variant 0, rebuilt when the launcher changes.
                            boolean launcherChanged = ui.changed(photoLauncher);
                            Object launchAction = ui.rememberedValue();
                            if (launcherChanged || launchAction == empty) {
                                launchAction = new LaunchAction(photoLauncher, 0);
                                ui.updateRememberedValue(launchAction);
                            }
                            // The button's label is a composable lambda built from
                            // `IndexedContent` index 1 over the profile.
                            SizeFactory.textButton((Action) launchAction, null, photoEnabled, null, textButtonColors, null, ModifierFactory.composableLambda(1991118435, new IndexedContent(1, profile), ui), ui,
                                    805306368, 490);
                            // The remove-photo button appears only when the user has a photo URL.
                            // Its action is `IndexedAction` index 2 over the profile, rebuilt when
                            // the profile changes.
                            if (user.photoUrl != null) {
                                ui.startReplaceGroup(-485210748);
                                SearchCallbacks removeColors = ElementEncoder.textButtonColors(ui);
                                boolean removeChanged = ui.changed(profile);
                                Object removeAction = ui.rememberedValue();
                                if (removeChanged || removeAction == empty) {
                                    removeAction = new IndexedAction(2, profile);
                                    ui.updateRememberedValue(removeAction);
                                }
                                SizeFactory.textButton((Action) removeAction, null, false, null, removeColors, null, TicketScannerUi.removePhotoLabel, ui, 805306368, 494);
                            } else {
                                ui.startReplaceGroup(-501595364);
                            }
                            // Closes the remove-button group, then the photo column and the header
                            // row, in that order.
                            ui.endGroup(false);
                            ui.endGroup(true);
                            ui.endGroup(true);
                            VectorIcon infoIcon = ImageVectorCache.infoIcon();
                            ElementEncoder.banner("Tu nombre y documento no se pueden editar desde la app. Si hay un error, solicita la correcci\u00f3n en Privacidad y mis datos.",
                                    StatusTone.Info, null, infoIcon, ui, 54, 4);
                            // Closes the non-null-user group after the banner.
                            ui.endGroup(false);
                        }
                        // `ProfileFieldSetter` indices by field: 0 phone, 1 email, 2 current PIN,
                        // 3 marketing switch. Each is rebuilt when the profile changes.
                        String phone = (String) profile.phone.getValue();
                        boolean phoneChanged = ui.changed(profile);
                        Object phoneSetter = ui.rememberedValue();
                        if (phoneChanged || phoneSetter == empty) {
                            phoneSetter = new ProfileFieldSetter(profile, 0);
                            ui.updateRememberedValue(phoneSetter);
                        }
                        ElementEncoder.textField(phone, (ValueCallback) phoneSetter, "Celular", null, null, 4, null, false, null, false, AppIcons.phoneAndroidIcon(), 0, 0, null,
                                null, ui, 196992, 0, 260056);
                        String email = (String) profile.email.getValue();
                        boolean emailChanged = ui.changed(profile);
                        Object emailSetter = ui.rememberedValue();
                        if (emailChanged || emailSetter == empty) {
                            emailSetter = new ProfileFieldSetter(profile, 1);
                            ui.updateRememberedValue(emailSetter);
                        }
                        ElementEncoder.textField(email, (ValueCallback) emailSetter, "Correo electr\u00f3nico", null, null, 6, null, false, null, false,
                                SharedContent.emailIcon(), 0, 0, null, null, ui, 196992, 0, 260056);
                        // The current-PIN field is shown only when `requiresPin()` is true;
                        // otherwise an empty group keeps this position balanced.
                        if (profile.requiresPin()) {
                            ui.startReplaceGroup(-1339852966);
                            String currentPin = (String) profile.currentPin.getValue();
                            boolean pinChanged = ui.changed(profile);
                            Object pinSetter = ui.rememberedValue();
                            if (pinChanged || pinSetter == empty) {
                                pinSetter = new ProfileFieldSetter(profile, 2);
                                ui.updateRememberedValue(pinSetter);
                            }
                            ElementEncoder.pinField(currentPin, (ValueCallback) pinSetter, null, "Confirma con tu PIN actual", null, false, null, null, 0,
                                    null, ui, 3072, 1012);
                        } else {
                            ui.startReplaceGroup(1397122767);
                        }
                        ui.endGroup(false);
                        TextUtils.text("C\u00f3mo aparece tu nombre si ganas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((ThemeHolder) ui.consume(ThemeKeys.LOCAL_TYPOGRAPHY)).titleSmall, ui, 6, 0, 131070);
                        ui.startReplaceGroup(-1339841375);
                        // Four name-display options, each a key and a label. The option whose key
                        // equals `profile.nameDisplay` shows its radio selected. Both the row
                        // click and the radio set that key through `NameDisplayAction` variants 0
                        // and 1, keyed on the profile and the key string.
                        for (ValuePair option : (List<ValuePair>) SizeFactory.listOf(new ValuePair[]{new ValuePair("initials", "Nombre e iniciales (Ana P. R.)"),
                                new ValuePair("first_name", "Primer nombre (Ana P.)"), new ValuePair("full", "Nombre completo"),
                                new ValuePair("anonymous", "An\u00f3nimo (Participante LUMIRA)")})) {
                            String optionKey = (String) option.first;
                            String optionLabel = (String) option.second;
                            UiModifier optionShape = ModifierFactory.clip(SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), ShapeFactory.rounded(14.0F));
                            boolean clickChanged = ui.changed(profile) | ui.changedInstance(optionKey);
                            Object clickAction = ui.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new NameDisplayAction(profile, optionKey, 0);
                                ui.updateRememberedValue(clickAction);
                            }
                            // The click handler is attached to the row shape rounded by 14, before
                            // 4 of padding.
                            UiModifier optionModifier = ModifierUtils.paddingAll(SelectableUtils.clickable(optionShape, false, null, (Action) clickAction, 15), 4.0F);
                            RowPolicy optionRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
                            int keyHash1 = Long.hashCode(ui.compoundKeyHash);
                            LocalsMap locals1 = ui.currentLocals();
                            UiModifier materialized1 = ModifierUtils.materialize(ui, optionModifier);
                            LayoutNodeType.Companion.getClass();
                            NodeFactory optionNodeFactory = NodeSetters.CONSTRUCTOR;
                            ui.startReusableNode();
                            if (ui.inserting) {
                                ui.createNode(optionNodeFactory);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, optionRowPolicy);
                            NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals1);
                            NodeUpdates.applyKeyHash(ui, keyHash1, NodeSetters.SET_KEY_HASH);
                            NodeUpdates.init(ui, NodeSetters.INIT_NODE);
                            NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized1);
                            boolean isSelected = CommonUi.areEqual((String) profile.nameDisplay.getValue(), optionKey);
                            boolean radioChanged = ui.changed(profile) | ui.changedInstance(optionKey);
                            Object radioAction = ui.rememberedValue();
                            if (radioChanged || radioAction == empty) {
                                radioAction = new NameDisplayAction(profile, optionKey, 1);
                                ui.updateRememberedValue(radioAction);
                            }
                            RadioUtils.radioButton(isSelected, (Action) radioAction, null, false, null, ui, 0);
                            TextUtils.text(optionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0,
                                    262142);
                            // Closes this option's row node.
                            ui.endGroup(true);
                        }
                        ui.endGroup(false);
                        // Marketing row across the full width. The label takes weight 1, so the
                        // switch emitted after it sits at the end.
                        UiModifier promoRowModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0F);
                        RowPolicy promoRowPolicy = RowLayout.rowPolicy(rowStart, centerVertically, ui, 48);
                        int keyHash1 = Long.hashCode(ui.compoundKeyHash);
                        LocalsMap locals1 = ui.currentLocals();
                        UiModifier materialized1 = ModifierUtils.materialize(ui, promoRowModifier);
                        LayoutNodeType.Companion.getClass();
                        NodeFactory promoNodeFactory = NodeSetters.CONSTRUCTOR;
                        ui.startReusableNode();
                        if (ui.inserting) {
                            ui.createNode(promoNodeFactory);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, promoRowPolicy);
                        NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals1);
                        NodeUpdates.applyKeyHash(ui, keyHash1, NodeSetters.SET_KEY_HASH);
                        NodeUpdates.init(ui, NodeSetters.INIT_NODE);
                        NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized1);
                        TextUtils.text("Recibir novedades y promociones", new WeightSpec(1.0F, true), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ui, 6, 0, 262140);
                        boolean optIn = (Boolean) profile.marketingOptIn.getValue();
                        boolean optInChanged = ui.changed(profile);
                        Object optInSetter = ui.rememberedValue();
                        if (optInChanged || optInSetter == empty) {
                            optInSetter = new ProfileFieldSetter(profile, 3);
                            ui.updateRememberedValue(optInSetter);
                        }
                        // The switch shows `marketingOptIn` and writes through setter index 3.
                        SwitchUtils.toggle(optIn, (ValueCallback) optInSetter, null, false, null, ui, 0);
                        ui.endGroup(true);
                        // Error banner in the danger tone, in its own pair of groups.
                        String errorText = (String) profile.error.getValue();
                        if (errorText == null) {
                            ui.startReplaceGroup(1415155497);
                        } else {
                            ui.startReplaceGroup(1415155498);
                            ElementEncoder.banner(errorText, StatusTone.Danger, null, null, ui, 48, 12);
                        }
                        ui.endGroup(false);
                        // The saved confirmation banner with the check icon appears only while
                        // `saved` reads true.
                        if ((Boolean) profile.saved.getValue()) {
                            ui.startReplaceGroup(-1339821050);
                            VectorIcon checkIcon = ComposeUtils.checkIcon();
                            ElementEncoder.banner("Cambios guardados.", StatusTone.Success, null, checkIcon, ui, 54, 4);
                        } else {
                            ui.startReplaceGroup(1397122767);
                        }
                        ui.endGroup(false);
                        // The save action is a `MethodRef` bound to `save()` on this profile,
                        // rebuilt when the profile changes. `savingProfile` is assigned on both
                        // paths and equals the current profile either way; its `saving` flag feeds
                        // the button's fifth argument.
                        boolean saveChanged = ui.changed(profile);
                        Object saveAction = ui.rememberedValue();
                        ProfileFormState savingProfile;
                        if (!saveChanged && saveAction != empty) {
                            savingProfile = profile;
                        } else {
                            saveAction = new MethodRef(0, savingProfile = profile, ProfileFormState.class, "save", "save()V", 0, 0);
                            ui.updateRememberedValue(saveAction);
                        }
                        ElementEncoder.primaryButton("Guardar cambios", (Action) (BoundFunction) saveAction, SizeModifiers.fillMaxWidth(modifierRoot, 1.0F), false, (Boolean) savingProfile.saving.getValue(),
                                null, false, ui, 390, 104);
                        // Closes the profile content column.
                        ui.endGroup(true);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Kind 1 wraps content in a refresh container. The refresh state comes from
                    // the reader in `flagState`, and the content lambda receives the navigation
                    // callback through `RefreshContent` variant 1.
                    ProcessorUnit processor = (ProcessorUnit) firstCapture;
                    MutableStateReader refreshReader = (MutableStateReader) secondCapture;
                    ValueCallback onNavigate = (ValueCallback) thirdCapture;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changedInstance(padding) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        RefreshState refreshState = (RefreshState) refreshReader.getValue();
                        // The refresh action is `IndexedAction` index 3 over the processor,
                        // rebuilt when the processor changes.
                        boolean processorChanged = ui.changed(processor);
                        Object refreshAction = ui.rememberedValue();
                        if (processorChanged || refreshAction == empty) {
                            refreshAction = new IndexedAction(3, processor);
                            ui.updateRememberedValue(refreshAction);
                        }
                        // The container fills the size after the scope padding and takes the
                        // state, the action and the keyed content lambda.
                        StatusViews.refreshContainer(refreshState, (Action) refreshAction, ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE), null, ModifierFactory.composableLambda(1742803738, new RefreshContent(onNavigate, 1), ui), ui,
                                24576, 8);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                return renderPinChangeScreen(scope, composer, changed);
            case 3:
                return renderReservationScreen(scope, composer, changed);
            case 4:
                return renderCheckoutScreen(scope, composer, changed);
            case 5:
                {
                    // Kind 5 has the same shape as kind 1 but uses a theme unit. `1 & flags` is
                    // the same test as `flags & 1` in the other branches.
                    ThemeUnit themeUnit = (ThemeUnit) firstCapture;
                    MutableStateReader refreshReader = (MutableStateReader) secondCapture;
                    ValueCallback onNavigate = (ValueCallback) thirdCapture;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changedInstance(padding) ? 4 : 2;
                    }
                    if (ui.shouldExecute(1 & flags, (flags & 0x13) != 18)) {
                        RefreshState refreshState = (RefreshState) refreshReader.getValue();
                        boolean unitChanged = ui.changed(themeUnit);
                        Object refreshAction = ui.rememberedValue();
                        if (unitChanged || refreshAction == empty) {
                            // Its refresh action is `RefreshAction` index 27 over the unit, and
                            // its content uses `RefreshContent` variant 2.
                            refreshAction = new RefreshAction(27, themeUnit);
                            ui.updateRememberedValue(refreshAction);
                        }
                        StatusViews.refreshContainer(refreshState, (Action) refreshAction, ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE), null, ModifierFactory.composableLambda(-1711546094, new RefreshContent(onNavigate, 2), ui), ui,
                                24576, 8);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                return renderTicketLookupScreen(scope, composer, changed);
            case 7:
                {
                    // Kind 7 also uses a refresh container. The action reloads through
                    // `ReloadAction` variant 1 over the app state, and the content is
                    // `IndexedContent` index 0 over the `Context` from `callback`.
                    AppUiState appState = (AppUiState) firstCapture;
                    MutableStateReader refreshReader = (MutableStateReader) secondCapture;
                    Context context = (Context) thirdCapture;
                    ContentPadding padding = (ContentPadding) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ui.changedInstance(padding) ? 4 : 2;
                    }
                    if (ui.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        RefreshState refreshState = (RefreshState) refreshReader.getValue();
                        boolean stateChanged = ui.changed(appState);
                        Object reloadAction = ui.rememberedValue();
                        if (stateChanged || reloadAction == empty) {
                            reloadAction = new ReloadAction(appState, 1);
                            ui.updateRememberedValue(reloadAction);
                        }
                        StatusViews.refreshContainer(refreshState, (Action) reloadAction, ModifierUtils.paddingValues(modifierRoot, padding).then(SizeModifiers.FILL_MAX_SIZE), null, ModifierFactory.composableLambda(805008228, new IndexedContent(0, context), ui),
                                ui, 24576, 8);
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    // Kind 8 is a lazy column over the scope's item list. It never calls
                    // `shouldExecute`, so it emits on every call, and `changed` is only unboxed
                    // and null-checked.
                    GridFlow gridFlow = (GridFlow) firstCapture;
                    MutableValue firstValue = (MutableValue) secondCapture;
                    MutableValue secondValue = (MutableValue) thirdCapture;
                    List items = (List) scope;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    // Rejects a null item list with a `NullPointerException` before anything is
                    // emitted.
                    items.getClass();
                    // 16 of content padding on every side and 10 of spacing between items.
                    StateKey contentPadding = new StateKey(16.0F, 16.0F, 16.0F, 16.0F);
                    CornerShape spacing = new CornerShape(10.0F, true, new ShapeKind(7));
                    // The item content is a `ScanHelper` over the items, the grid flow and both
                    // mutable values. It is rebuilt when the items or the grid flow change; the
                    // two mutable values are not part of that check.
                    boolean itemsChanged = ui.changed(items) | ui.changed(gridFlow);
                    Object itemContent = ui.rememberedValue();
                    if (itemsChanged || itemContent == empty) {
                        ScanHelper helper = new ScanHelper(items, gridFlow, firstValue, secondValue, 0);
                        ui.updateRememberedValue(helper);
                        itemContent = helper;
                    }
                    ListUtils.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ValueCallback) itemContent, ui, 24960, 491);
                    return result;
                }
            case 9:
                {
                    // Kind 9 draws the tab bar. `stateHolder` gives the request context whose
                    // service supplies the badge count, `flagState` the block state used by tab
                    // selection, and `callback` the current selection, which may be null.
                    RequestContext requestContext = (RequestContext) firstCapture;
                    BlockState blockState = (BlockState) secondCapture;
                    SelectionState selection = (SelectionState) thirdCapture;
                    ScreenContent content = (ScreenContent) scope;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    content.getClass();
                    // The badge count is collected as state from the service's `badgeCount` flow,
                    // so a new count triggers another pass through this branch.
                    MutableStateReader badgeState = Composables.collectAsState(((ApiService) requestContext.service).badgeCount, ui);
                    List items = ChoiceSource.ITEMS;
                    // Index of the item matching the current destination, or -1
                    Iterator iterator = items.iterator();
                    // Linear search by route id. For example, with items A, B and C and a
                    // selection whose destination id matches B's route, the loop breaks at index
                    // 1.
                    int selectedIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        ChoiceItem item = (ChoiceItem) iterator.next();
                        // A null selection never matches, so the loop runs to the end and sets the
                        // index to -1.
                        if (selection != null) {
                            int noId = SelectionState.NO_ID;
                            if (RouteIds.routeId(SerializersKt.serializer(item.routeClass)) == selection.destination.id) {
                                break;
                            }
                        }
                        selectedIndex++;
                    }
                    // A missing match (-1) is clamped to 0, so the first tab shows as selected.
                    int tabIndex = selectedIndex < 0 ? 0 : selectedIndex;
                    // Initial capacity comes from the item count, or 10 when the size cannot be
                    // taken directly.
                    ArrayList rows = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                    for (ChoiceItem item : (List<ChoiceItem>) items) {
                        // Only the item whose destination equals `ConstantKeys.INSTANCE` shows the
                        // badge count; every other row gets 0.
                        rows.add(new ChoiceRow(item.label, item.icon, item.selectedIcon,
                                CommonUi.areEqual(item.destination, ConstantKeys.INSTANCE) ? ((Number) badgeState.getValue()).intValue() : 0));
                    }
                    // Tab selection goes through `TabSelectAction` index 6 over the block state,
                    // rebuilt when the block state changes.
                    boolean blockChanged = ui.changed(blockState);
                    Object tabSelect = ui.rememberedValue();
                    if (blockChanged || tabSelect == empty) {
                        tabSelect = new TabSelectAction(blockState, 6);
                        ui.updateRememberedValue(tabSelect);
                    }
                    Composables.tabBar(rows, tabIndex, (ValueCallback) tabSelect, null, ui, 0);
                    return result;
                }
            case 10:
                return renderTicketPurchaseScreen(scope, composer, changed);
            case 11:
                {
                    // Kind 11 draws one filter chip per option pair. The second capture is the
                    // selected key and the third the callback that receives a key.
                    Iterable options = (List) firstCapture;
                    String selected = (String) secondCapture;
                    ValueCallback onSelect = (ValueCallback) thirdCapture;
                    ChipRow rowScope = (ChipRow) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    rowScope.getClass();
                    // No scope change bit is folded in here, so only bits 16 and 1 of the incoming
                    // flags matter. For example, 16 alone gives false, 17 gives true, and 0 gives
                    // true.
                    if (ui.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        for (ValuePair option : (Iterable<ValuePair>) options) {
                            String optionKey = (String) option.first;
                            String optionLabel = (String) option.second;
                            // A chip is selected when its key equals the selected string;
                            // `areEqual` also handles a null selection.
                            boolean isSelected = CommonUi.areEqual(selected, optionKey);
                            RoundedShape chipShape = ShapeFactory.rounded(12.0F);
                            // Only the selected chip gets `selectedChipBorder`; the others pass
                            // null.
                            ClickHandler border = CommonUi.areEqual(selected, optionKey) ? SharedContent.selectedChipBorder : null;
                            TextStyleKey colorsKey = TextColorsLocal.LOCAL;
                            // The selected container takes the theme's primary colour, and the
                            // selected label and leading icon take onPrimary.
                            long primary = ((TextColors) ui.consume(colorsKey)).primary;
                            long selectedLabel = ((TextColors) ui.consume(colorsKey)).onPrimary;
                            long selectedLeadingIcon = ((TextColors) ui.consume(colorsKey)).onPrimary;
                            long unspecified = ColorValue.UNSPECIFIED;
                            ChipColors defaults = GoLocal.chipColors((TextColors) ui.consume(colorsKey));
                            // 16L is the unspecified color: fall back to the defaults
                            long container;
                            // If `UNSPECIFIED` holds 16, every slot tied to it takes the default
                            // colour. Only the selected container, label and leading icon can then
                            // differ from the defaults, coming from primary and onPrimary whenever
                            // those are not 16.
                            if (unspecified != 16L) {
                                container = unspecified;
                            } else {
                                container = defaults.containerColor;
                            }
                            long label = unspecified != 16L ? unspecified : defaults.labelColor;
                            long leadingIcon = unspecified != 16L ? unspecified : defaults.leadingIconColor;
                            long trailingIcon = unspecified != 16L ? unspecified : defaults.trailingIconColor;
                            long disabledContainer = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                            long disabledLabel = unspecified != 16L ? unspecified : defaults.disabledLabelColor;
                            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.disabledLeadingIconColor;
                            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.disabledTrailingIconColor;
                            long selectedContainer = primary != 16L ? primary : defaults.selectedContainerColor;
                            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.disabledSelectedContainerColor;
                            if (selectedLabel == 16L) {
                                selectedLabel = defaults.selectedLabelColor;
                            }
                            if (selectedLeadingIcon == 16L) {
                                selectedLeadingIcon = defaults.selectedLeadingIconColor;
                            }
                            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.selectedTrailingIconColor;
                            // The thirteen colours are passed in the constructor's order: four
                            // enabled, four disabled, then selected container, disabled selected
                            // container, and the three selected foregrounds.
                            ChipColors chipColors = new ChipColors(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
                            // The select action is `SelectValueAction` variant 0, keyed on both
                            // the callback and the option key.
                            boolean selectChanged = ui.changedInstance(onSelect) | ui.changedInstance(optionKey);
                            Object selectAction = ui.rememberedValue();
                            if (selectChanged || selectAction == empty) {
                                selectAction = new SelectValueAction(onSelect, optionKey, 0);
                                ui.updateRememberedValue(selectAction);
                            }
                            // The chip label is `TextContent` variant 0 over the option's label,
                            // and the chip shape is rounded by 12.
                            ChipUtils.filterChip(isSelected, (Action) selectAction, ModifierFactory.composableLambda(611113189, new TextContent(optionLabel, 0), ui), null, false, border, chipShape, chipColors, null,
                                    null, ui, 384, 3672);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Default branch, used for kind 12 and above or below 0: the raffle list.
                    // `stateHolder` holds the list state with its cells, `flagState` the list
                    // scroll state, and `callback` the callback that opens an item.
                    ScanUiState listState = (ScanUiState) firstCapture;
                    StateCell errorCell = listState.error;
                    SearchBox lazyListState = (SearchBox) secondCapture;
                    ValueCallback onOpen = (ValueCallback) thirdCapture;
                    ScanScope listScope = (ScanScope) scope;
                    UiComposer ui = (UiComposer) composer;
                    int flags = (Integer) changed;
                    listScope.getClass();
                    if (ui.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Branches are checked in order. Loading with no visible raffles shows two
                        // `placeholderCard` calls; otherwise error text replaces the list even
                        // when raffles exist; then an empty list shows an empty state; only then
                        // is the list drawn.
                        if ((Boolean) listState.loading.getValue() && listState.visibleRaffles().isEmpty()) {
                            ui.startReplaceGroup(-2003066556);
                            UiModifier placeholderModifier = ModifierUtils.paddingAll(modifierRoot, 20.0F);
                            ColumnPolicy columnPolicy = LayoutFactory.columnPolicy(new CornerShape(16.0F, true, new ShapeKind(7)), Alignments.START, ui, 0);
                            int keyHash = Long.hashCode(ui.compoundKeyHash);
                            LocalsMap locals = ui.currentLocals();
                            UiModifier materialized = ModifierUtils.materialize(ui, placeholderModifier);
                            LayoutNodeType.Companion.getClass();
                            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                            ui.startReusableNode();
                            if (ui.inserting) {
                                ui.createNode(nodeFactory);
                            } else {
                                ui.useNode();
                            }
                            NodeUpdates.set(NodeSetters.SET_MEASURE_POLICY, ui, columnPolicy);
                            NodeUpdates.set(NodeSetters.SET_LOCALS, ui, locals);
                            NodeUpdates.applyKeyHash(ui, keyHash, NodeSetters.SET_KEY_HASH);
                            NodeUpdates.init(ui, NodeSetters.INIT_NODE);
                            NodeUpdates.set(NodeSetters.SET_MODIFIER, ui, materialized);
                            ElementEncoder.placeholderCard(null, ui, 0);
                            ElementEncoder.placeholderCard(null, ui, 0);
                            ui.endGroup(true);
                            ui.endGroup(false);
                        } else if ((String) errorCell.getValue() != null) {
                            ui.startReplaceGroup(-2003061427);
                            // The error is read again and null-checked with `getClass`. The retry
                            // action is `RetryAction` variant 1 over the list state, rebuilt when
                            // that state changes.
                            String errorText = (String) errorCell.getValue();
                            errorText.getClass();
                            boolean stateChanged = ui.changed(listState);
                            Object retryAction = ui.rememberedValue();
                            if (stateChanged || retryAction == empty) {
                                retryAction = new RetryAction(listState, 1);
                                ui.updateRememberedValue(retryAction);
                            }
                            ElementEncoder.errorState(errorText, (Action) retryAction, null, ui, 0, 4);
                            ui.endGroup(false);
                        } else if (listState.visibleRaffles().isEmpty()) {
                            ui.startReplaceGroup(-2003058779);
                            // A non-blank query gives the try-another-search hint; a blank query
                            // gives the empty-category hint.
                            String hint = !StringUtils.isBlank((String) listState.query.getValue())
                                    ? "Prueba con otra b\u00fasqueda o cambia el filtro."
                                    : "No hay rifas en esta categor\u00eda por ahora.";
                            // The icon is built from two paths, both filled black, only while
                            // `AppIcons.searchOff` is null, then cached there for later passes.
                            VectorIcon searchOffIcon = AppIcons.searchOff;
                            if (searchOffIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = IconDefaults.FILL_TYPE;
                                long black;
                                SolidFill fill = new SolidFill(black = ColorValue.BLACK);
                                IconPathBuilder path = new IconPathBuilder(2);
                                path.moveTo(15.5F, 14.0F);
                                path.horizontalLineToRelative(-0.79F);
                                path.lineToRelative(-0.28F, -0.27F);
                                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                                path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                                path.horizontalLineToRelative(2.02F);
                                path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                                path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                                path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                                path.verticalLineToRelative(2.02F);
                                path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                                path.lineTo(14.0F, 14.71F);
                                path.verticalLineToRelative(0.79F);
                                path.lineToRelative(5.0F, 4.99F);
                                path.lineTo(20.49F, 19.0F);
                                path.lineTo(15.5F, 14.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                                // The second path is added to the same builder, so the built
                                // vector holds both shapes.
                                SolidFill crossFill = new SolidFill(black);
                                IconPathBuilder crossPath = new IconPathBuilder(2);
                                crossPath.moveTo(6.47F, 10.82F);
                                crossPath.lineToRelative(-2.47F, 2.47F);
                                crossPath.lineToRelative(-2.47F, -2.47F);
                                crossPath.lineToRelative(-0.71F, 0.71F);
                                crossPath.lineToRelative(2.47F, 2.47F);
                                crossPath.lineToRelative(-2.47F, 2.47F);
                                crossPath.lineToRelative(0.71F, 0.71F);
                                crossPath.lineToRelative(2.47F, -2.47F);
                                crossPath.lineToRelative(2.47F, 2.47F);
                                crossPath.lineToRelative(0.71F, -0.71F);
                                crossPath.lineToRelative(-2.47F, -2.47F);
                                crossPath.lineToRelative(2.47F, -2.47F);
                                crossPath.close();
                                ImageVectorBuilder.addPath(builder, crossPath.nodes, crossFill);
                                searchOffIcon = builder.build();
                                AppIcons.searchOff = searchOffIcon;
                            }
                            ElementEncoder.emptyState("No encontramos rifas", hint, null, searchOffIcon, null, ui, 6, 20);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(-2003051278);
                            // Content padding is 20, 16 and 20 on three sides, and the current
                            // bottom inset on the bottom, with 16 of spacing between items.
                            float bottom = Composables.bottomInset(ui);
                            StateKey contentPadding = new StateKey(20.0F, 16.0F, 20.0F, bottom);
                            CornerShape spacing = new CornerShape(16.0F, true, new ShapeKind(7));
                            // The item content is `RaffleListContent` index 13 over the list state
                            // and the open callback, rebuilt when either changes.
                            boolean contentChanged = ui.changed(listState) | ui.changedInstance(onOpen);
                            Object listContent = ui.rememberedValue();
                            if (contentChanged || listContent == empty) {
                                listContent = new RaffleListContent(13, listState, onOpen);
                                ui.updateRememberedValue(listContent);
                            }
                            // The `SearchBox` from `flagState` is passed in lazyColumn's second
                            // position, where the kind 8 list passes null.
                            ListUtils.lazyColumn(null, lazyListState, contentPadding, spacing, null, null, false, null, (ValueCallback) listContent, ui, 0, 489);
                            ui.endGroup(false);
                        }
                    } else {
                        ui.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
