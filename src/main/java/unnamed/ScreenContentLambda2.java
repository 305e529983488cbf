/*
 * Emits one of several Compose UI trees from a single invoke. The constructor sets variant, which
 * picks the branch, and each branch casts the five untyped captured fields back to its own types
 * alongside primaryAction. Every branch first null-checks its receiver, then asks the composer
 * whether it must execute, and otherwise calls skipToGroupEnd. Branches that lay out content open
 * nodes with startNode, create or reuse them depending on composer.inserting, push measure policy,
 * composition locals, key hash and modifier into them, and close each with endGroup(true). Event
 * handlers live in composer slots and are rebuilt only when their inputs change or the slot is
 * still empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Locale;

/**
 * Composable body shared by several screens; {@code variant} selects which body runs
 * and the captured values are read according to it.
 */
public final class ScreenContentLambda2 implements ComposeFunction {
   /**
    * Branch selector read by invoke: the login, detail and list constructors fix it at 0, 1 and 3,
    * while the seven-argument constructor takes it from its caller.
    */
   public final int variant;
   /**
    * Untyped capture whose meaning depends on variant: the view model in case 0, the Android
    * Context in case 1, an action in case 2 and the default branch, and the item list in case 3.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Typed action used by every branch: the end-aligned link button in case 0, the bottom bar in
    * cases 1 and 3, the orders row in case 2 and the account menu in the default branch.
    */
   public final Action primaryAction;
   public final Object fourth;
   /**
    * Cast back by each branch to the type it was built from: the register link in case 0, the
    * winner-info callback in case 1, the notifications row in case 2 and a menu handler in the
    * default branch.
    */
   public final Slot secondary;

   /**
    * Login body for case 0; documentState is stored in second, pinState in third and listState in
    * fourth, matching the casts at the top of that branch.
    */
   public ScreenContentLambda2(PinEntryViewModel viewModel, ValidationState documentState, SizeFactory listState, ValidationState pinState, Action action, Action onRegister) {
      this.variant = 0;
      this.first = viewModel;
      this.second = documentState;
      this.fourth = listState;
      this.third = pinState;
      this.primaryAction = action;
      this.secondary = onRegister;
   }

   /**
    * Reads every field into a local once, then dispatches on variant; each branch returns Unit
    * whether it composed or skipped.
    */
   @Override
   public final Object invoke(Object receiver, Object composerObject, Object flags) {
      int kind = this.variant;
      // The composer's empty-slot marker, which the caching blocks below treat as nothing stored
      // yet.
      Alignments emptyMarker = ComposerMarkers.EMPTY;
      Modifiers companion = Modifiers.INSTANCE;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object fourthValue = this.fourth;
      Object thirdValue = this.third;
      Object secondValue = this.second;
      Object firstValue = this.first;
      Slot secondaryValue = this.secondary;
      switch (kind) {
         case 0: {
            PinEntryViewModel viewModel = (PinEntryViewModel) firstValue;
            ValidationState documentState = (ValidationState) secondValue;
            SizeFactory listState = (SizeFactory) fourthValue;
            ValidationState pinState = (ValidationState) thirdValue;
            Action onRegister = (Action) secondaryValue;
            ColumnContentScope scope = (ColumnContentScope) receiver;
            ComposeContext composer = (ComposeContext) composerObject;
            int changed = (Integer) flags;
            // getClass throws NullPointerException on a null scope before any composition work
            // happens.
            scope.getClass();
            // If neither the 2 nor the 4 bit is set, one is filled in from
            // composer.changed(scope): 4 when it reports a change, 2 otherwise, so flags of 0
            // become 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            // shouldExecute gets the low bit and whether changed & 0x13 differs from 18: flags of
            // 0 with an unchanged scope become 2 and give (0, true), while 18 gives (0, false);
            // the else branch calls skipToGroupEnd.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Outer column modifier, built inside out: the column-scope modifier plus
               // fillMaxSize, made vertically scrollable with a scroll state remembered in the
               // composer, passed through withZeroInset and finally given symmetric padding.
               UiModifier columnModifier = ComposeLayouts.paddingSymmetric(
                  24.0F, 0.0F, 2,
                  AppUtils.withZeroInset(ModifierUtils.verticalScroll(
                     ComposeLayouts.columnScopeModifier(companion, scope).then(SizeModifiers.fillMaxSize),
                     ModifierUtils.rememberScrollState(composer),
                     true
                  ))
               );
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
               // Long.hashCode folds the 64-bit composer key into an int by XOR-ing its two
               // halves; the result is pushed into the node below.
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               UiModifier columnMaterialized = ComposeLayouts.composedModifier(composer, columnModifier);
               ComposeNodes.applier.getClass();
               NodeFactory nodeFactory = NodeOps.constructor;
               // Opens the column node: while inserting, a new node is built from the shared
               // factory, otherwise the existing node at this position is reused.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // These four update operations are read into locals once and reused for the logo
               // box and the bottom row, which apply the key hash through
               // RememberedNode.updateComposeNode instead of setInt and init.
               NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeUpdate setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdate setKeyHash = NodeOps.setKeyHash;
               NodeUpdater.setInt(composer, keyHashValue, setKeyHash);
               NodeApply applyKeyHash = NodeOps.applyKeyHash;
               NodeUpdater.init(composer, applyKeyHash);
               NodeUpdate setModifier = NodeOps.setModifier;
               NodeUpdater.set(setModifier, composer, columnMaterialized);
               // Logo: a 64-size box clipped to rounded corners, filled gold, centring a circular
               // progress indicator; the endGroup(true) after that indicator closes this box
               // before the texts.
               UiModifier logoModifier = Backgrounds.background(
                  ModifierUtils.clip(SizeModifiers.size(companion, 64.0F), Shapes.roundedCorner(20.0F)), Palette.gold, StringEquality.rectangleShape
               );
               BoxMeasurePolicy logoPolicy = BoxMeasurePolicies.boxPolicy(Alignments.center, false);
               int logoKeyHash = Long.hashCode(composer.keyHash);
               LocalValueMap logoLocalMap = composer.currentCompositionLocalMap();
               UiModifier logoMaterialized = ComposeLayouts.composedModifier(composer, logoModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, logoPolicy);
               NodeUpdater.set(setLocalMap, composer, logoLocalMap);
               RememberedNode.updateComposeNode(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, logoMaterialized);
               ElementEncoder.circularProgress(44.0F, 6, 14, 0L, 0L, composer, null);
               composer.endGroup(true);
               Spacers.spacer(composer, SizeModifiers.height(companion, 20.0F));
               Text.render(
                  "Bienvenido de nuevo",
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((TypeScale)composer.consume(LocalThemeColors.current)).headline,
                  composer,
                  6,
                  0,
                  131070
               );
               Spacers.spacer(composer, SizeModifiers.height(companion, 4.0F));
               ProvidableLocal typographyLocal = LocalTypography.current;
               Text.render(
                  "Ingresa con tu documento y tu PIN de 6 dígitos.",
                  null,
                  ((TypographyValues)composer.consume(typographyLocal)).secondaryText,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
               Spacers.spacer(composer, SizeModifiers.height(companion, 28.0F));
               // Field values and error texts are read from the view model's observable holders on
               // every pass through this branch.
               String documentValue = (String)viewModel.documentNumber.getValue();
               VectorIcon documentIcon = ElementEncoder.defaultIcon();
               String documentError = (String)viewModel.documentError.getValue();
               // The document change callback sits in the next composer slot and is rebuilt only
               // when the view model instance changed or the slot is still empty; otherwise the
               // earlier LoginFieldUpdate is reused.
               boolean documentChanged = composer.changedInstance(viewModel);
               Object documentCallback = composer.nextSlot();
               if (documentChanged || documentCallback == emptyMarker) {
                  documentCallback = new LoginFieldUpdate(viewModel, 0);
                  composer.updateValue(documentCallback);
               }

               Callback onDocumentChange = (Callback)documentCallback;
               // The focus-next action is checked only against the empty marker, so it is built
               // once with the pinState of that pass and kept afterwards.
               Object nextAction = composer.nextSlot();
               if (nextAction == emptyMarker) {
                  nextAction = new FocusNextAction(pinState, 0);
                  composer.updateValue(nextAction);
               }

               ElementEncoder.textField(documentValue, onDocumentChange, "Número de documento", null, documentError, 3, null, false, null, false, documentIcon, 0, 6, (Action)nextAction, documentState, composer, 196992, 224256, 202696);
               Spacers.spacer(composer, SizeModifiers.height(companion, 20.0F));
               String pinValue = (String)viewModel.pin.getValue();
               String pinError = (String)viewModel.pinError.getValue();
               // The PIN field uses the same LoginFieldUpdate class with index 1, cached under the
               // same rule as the document callback.
               boolean pinChanged = composer.changedInstance(viewModel);
               Object pinCallback = composer.nextSlot();
               if (pinChanged || pinCallback == emptyMarker) {
                  pinCallback = new LoginFieldUpdate(viewModel, 1);
                  composer.updateValue(pinCallback);
               }

               Callback onPinChange = (Callback)pinCallback;
               // The non-short-circuit | makes both changed checks run on every pass, so the
               // sequence of composer calls is the same whatever the first result; the handler is
               // rebuilt when the view model instance or listState changed.
               boolean pinHandlerChanged = composer.changedInstance(viewModel) | composer.changed(listState);
               Object pinHandler = composer.nextSlot();
               if (pinHandlerChanged || pinHandler == emptyMarker) {
                  pinHandler = new PinChangeHandler(viewModel, listState, documentState, 0);
                  composer.updateValue(pinHandler);
               }

               Callback onPinComplete = (Callback)pinHandler;
               // The password field's action and the Ingresar button both use LoginSubmitAction
               // with viewModel and listState, told apart by 0 and 1, each in its own slot and
               // rebuilt under the same rule as the PIN handler.
               boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(listState);
               Object doneAction = composer.nextSlot();
               if (doneChanged || doneAction == emptyMarker) {
                  doneAction = new LoginSubmitAction(viewModel, listState, 0);
                  composer.updateValue(doneAction);
               }

               ElementEncoder.passwordField(pinValue, onPinChange, null, "PIN de seguridad", pinError, false, onPinComplete, pinState, 0, (Action)doneAction, composer, 12585984, 292);
               Spacers.spacer(composer, SizeModifiers.height(companion, 8.0F));
               ButtonPalette linkColors = ElementEncoder.linkButtonColors(composer);
               HorizontalAlign endAlign = Alignments.horizontalEnd;
               // Link button aligned to the end of the column, bound to primaryAction with the
               // shared link colors.
               AlignElement alignEnd = new AlignElement(endAlign);
               ComposableContent linkContent = LoginContent.linkContent;
               Buttons.textButton(this.primaryAction, alignEnd, false, null, linkColors, null, linkContent, composer, 805306368, 492);
               Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
               boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(listState);
               Object submitAction = composer.nextSlot();
               if (submitChanged || submitAction == emptyMarker) {
                  submitAction = new LoginSubmitAction(viewModel, listState, 1);
                  composer.updateValue(submitAction);
               }

               // The view model's loading flag is passed to the button on every pass.
               ElementEncoder.primaryButton("Ingresar", (Action)submitAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, (Boolean)viewModel.loading.getValue(), null, false, composer, 390, 104);
               Spacers.spacer(composer, SizeModifiers.height(companion, 16.0F));
               UiModifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
               // Row centred both ways that holds the question text and the register link; the
               // endGroup(true) after the link closes it before the final spacer.
               RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(composer.keyHash);
               LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
               UiModifier rowMaterialized = ComposeLayouts.composedModifier(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeUpdater.set(setLocalMap, composer, rowLocalMap);
               RememberedNode.updateComposeNode(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               Text.render(
                  "¿No tienes cuenta?",
                  null,
                  ((TypographyValues)composer.consume(typographyLocal)).secondaryText,
                  0L,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  6,
                  0,
                  262138
               );
               Buttons.textButton(onRegister, null, false, null, ElementEncoder.linkButtonColors(composer), null, LoginContent.registerContent, composer, 805306368, 494);
               composer.endGroup(true);
               Spacers.spacer(composer, SizeModifiers.height(companion, 24.0F));
               // Closes the outer column, so each startNode in this branch has its own
               // endGroup(true).
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            Context context = (Context) firstValue;
            SizeFactory navigator = (SizeFactory) secondValue;
            SettingsState settingsState = (SettingsState) thirdValue;
            Callback onSellerClick = (Callback) fourthValue;
            Callback onWinnerInfo = (Callback) secondaryValue;
            RaffleDetail raffle = (RaffleDetail) receiver;
            ComposeContext composer = (ComposeContext) composerObject;
            int changed = (Integer) flags;
            // getClass throws on a null raffle before any composition work happens.
            raffle.getClass();
            String drawDate = raffle.drawDate;
            String winner = raffle.winner;
            OwnerRecord owner = raffle.owner;
            // Same change-bit fill-in as case 0, driven by composer.changed(raffle).
            if ((changed & 6) == 0) {
               changed |= composer.changed(raffle) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // One remembered scroll state feeds the header offset, the scrolling column and the
               // collapsed flag.
               ScrollPosition scrollPosition = ModifierUtils.rememberScrollState(composer);
               // 320 is converted to pixels with the current density and handed, with the scroll
               // state, to the derived state built below.
               float collapseThreshold = ((DensityScope)composer.consume(LocalDensity.current)).toPx(320.0F);
               // The derived collapsed state is created only while the slot is empty, so the
               // instance from the first pass, with that pass's threshold, is kept for later
               // passes.
               Object collapsedSlot = composer.nextSlot();
               if (collapsedSlot == emptyMarker) {
                  collapsedSlot = StateFactory.derivedStateOf(new DerivedStateLambda(scrollPosition, collapseThreshold, 2));
                  composer.updateValue(collapsedSlot);
               }

               ObservedValue collapsed = (ObservedValue)collapsedSlot;
               Visibility.statusBarStyle(0, 0, composer, !(Boolean)collapsed.getValue());
               boolean contextChanged = composer.changedInstance(context);
               // raffleFlags keeps the 2, 4 and 8 bits of changed and is forwarded to header,
               // summary, footer and bottomBar; it equals 4 only when the 4 bit is set alone, for
               // example when flags of 0 became 4 above.
               int raffleFlags = changed & 0xe;
               // The share action is rebuilt when the context instance changed or raffleFlags is
               // exactly 4; otherwise the ViewActionTask from an earlier pass is reused.
               boolean shareChanged = contextChanged | raffleFlags == 4;
               Object shareAction = composer.nextSlot();
               if (shareChanged || shareAction == emptyMarker) {
                  shareAction = new ViewActionTask(6, context, raffle);
                  composer.updateValue(shareAction);
               }

               Action onShare = (Action)shareAction;
               // Root box filling the screen; its children are the scrolling column and, after
               // that column closes, the top bar and the bottom bar.
               FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
               BoxMeasurePolicy rootPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               UiModifier rootMaterialized = ComposeLayouts.composedModifier(composer, fillMaxSize);
               ComposeNodes.applier.getClass();
               NodeFactory nodeFactory = NodeOps.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdate setMeasurePolicy = NodeOps.setMeasurePolicy;
               NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
               NodeUpdate setLocalMap = NodeOps.setLocalMap;
               NodeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdate setKeyHash = NodeOps.setKeyHash;
               NodeUpdater.setInt(composer, keyHashValue, setKeyHash);
               NodeApply applyKeyHash = NodeOps.applyKeyHash;
               NodeUpdater.init(composer, applyKeyHash);
               NodeUpdate setModifier = NodeOps.setModifier;
               NodeUpdater.set(setModifier, composer, rootMaterialized);
               // The scrolling column applies verticalScroll with the same scrollPosition on top
               // of fillMaxSize.
               UiModifier scrollModifier = ModifierUtils.verticalScroll(fillMaxSize, scrollPosition, true);
               VerticalArrangement topArrangement = Arrangements.top;
               HorizontalAlign startAlign = Alignments.horizontalStart;
               ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnPolicy(topArrangement, startAlign, composer, 0);
               int scrollKeyHash = Long.hashCode(composer.keyHash);
               LocalValueMap scrollLocalMap = composer.currentCompositionLocalMap();
               UiModifier scrollMaterialized = ComposeLayouts.composedModifier(composer, scrollModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, scrollPolicy);
               NodeUpdater.set(setLocalMap, composer, scrollLocalMap);
               RememberedNode.updateComposeNode(scrollKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, scrollMaterialized);
               // The header gets the offset read from the remembered scroll state, with
               // raffleFlags plus the 0x30 bits as its flags.
               DelayUtils.header(raffle, scrollPosition.offset.read(), composer, raffleFlags | 0x30);
               // Content card: full width, offset, clipped to rounded top corners, filled with the
               // surface color from the typography local and then padded.
               UiModifier cardShape = ModifierUtils.clip(
                  SizeModifiers.fillMaxWidth(DetailHelpers.offset(companion, -28.0F, 1), 1.0F), Shapes.topRounded(28.0F, 12)
               );
               ProvidableLocal typographyLocal = LocalTypography.current;
               UiModifier cardModifier = ComposeLayouts.padding(
                  Backgrounds.background(cardShape, ((TypographyValues)composer.consume(typographyLocal)).surface, StringEquality.rectangleShape),
                  20.0F, 22.0F, 20.0F, 132.0F
               );
               ColumnMeasurePolicy cardPolicy = ColumnPolicies.columnPolicy(new Holder(18.0F, true, new AlignmentProvider(7)), startAlign, composer, 6);
               int cardKeyHash = Long.hashCode(composer.keyHash);
               LocalValueMap cardLocalMap = composer.currentCompositionLocalMap();
               UiModifier cardMaterialized = ComposeLayouts.composedModifier(composer, cardModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
               NodeUpdater.set(setLocalMap, composer, cardLocalMap);
               RememberedNode.updateComposeNode(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
               NodeUpdater.set(setModifier, composer, cardMaterialized);
               DelayUtils.summary(raffle, composer, raffleFlags);
               // Goal-mode raffles show progress and every other mode may show a countdown; each
               // path opens exactly one replace group, closed by the endGroup(false) in that
               // branch.
               if (StringEquality.areEqual(raffle.mode, "goal")) {
                  composer.startReplaceGroup(-1217599531);
                  Integer goalCurrent = raffle.goalCurrent;
                  // Missing goal values fall back to the sale counts: with goalCurrent null and
                  // sold 40, current is 40; with goalTarget null and total 100, target is 100.
                  int current = goalCurrent != null ? goalCurrent.intValue() : raffle.sold;
                  Integer goalTarget = raffle.goalTarget;
                  int target = goalTarget != null ? goalTarget.intValue() : raffle.total;
                  int sold = raffle.sold;
                  boolean hasWinner = winner != null;
                  AppUtils.drawRaffleProgress(target, current, raffle.total, raffle.goalReachedAt != null, raffle.drawDate, raffle.drawDelayMinutes, null, (fa1) composer, 0);
                  composer.endGroup(false);
               } else {
                  // The countdown appears only when a draw date exists and millisUntil reports
                  // more than zero; a missing date and no time left both open the empty group
                  // instead.
                  if (drawDate != null) {
                     Locale defaultLocale = LocaleUtils.locale;
                     if (LocaleUtils.millisUntil(drawDate) > 0L) {
                        composer.startReplaceGroup(-1217590250);
                        DelayUtils.countdown(drawDate, composer, 0);
                     } else {
                        composer.startReplaceGroup(899385027);
                     }
                  } else {
                     composer.startReplaceGroup(899385027);
                  }

                  composer.endGroup(false);
               }

               // The seller comes from owner.seller when there is an owner; with no owner or no
               // seller, an empty replace group keeps the group structure the same.
               SellerInfo seller;
               if (owner != null) {
                  seller = owner.seller;
               } else {
                  seller = null;
               }

               if (seller == null) {
                  composer.startReplaceGroup(909481168);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(909481169);
                  int score = seller.score;
                  String sellerName = seller.name;
                  // The seller action is rebuilt when onSellerClick or the seller changed, with |
                  // so both checks always run.
                  boolean sellerChanged = composer.changed(onSellerClick) | composer.changed(seller);
                  Object sellerAction = composer.nextSlot();
                  if (sellerChanged || sellerAction == emptyMarker) {
                     sellerAction = new ViewActionTask(7, onSellerClick, seller);
                     composer.updateValue(sellerAction);
                  }

                  DelayUtils.sellerCard(score, sellerName, (Action)sellerAction, composer, 0);
                  composer.endGroup(false);
               }

               // Participant badge only for a positive owner count; a missing owner counts as 0.
               if ((owner != null ? owner.count : 0) > 0) {
                  composer.startReplaceGroup(-1217583617);
                  DelayUtils.participantBadge(owner != null ? owner.count : 0, composer, 0);
               } else {
                  composer.startReplaceGroup(899385027);
               }

               composer.endGroup(false);
               // The warning banner is hidden once a winner is set, even when a warning exists.
               if (raffle.warning != null && winner == null) {
                  composer.startReplaceGroup(-1217580307);
                  ElementEncoder.warningBanner(raffle.warning, BannerStyle.Warning, null, null, composer, 48, 12);
               } else {
                  composer.startReplaceGroup(899385027);
               }

               composer.endGroup(false);
               // The description is shown only when StringUtils.isBlank reports it not blank, in
               // the theme body style with the secondary text color.
               if (!StringUtils.isBlank(raffle.description)) {
                  composer.startReplaceGroup(909822603);
                  String description = raffle.description;
                  TextStyling bodyStyle = ((TypeScale)composer.consume(LocalThemeColors.current)).body;
                  Text.render(description, null, ((TypographyValues)composer.consume(typographyLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
               } else {
                  composer.startReplaceGroup(899385027);
               }

               composer.endGroup(false);
               // Each section's content lambda is wrapped by rememberLambda under its own fixed
               // key; RuleScreenLambda is reused with indices 0, 1 and 2 for the prize, rules and
               // terms sections.
               DelayUtils.section("Sobre el premio", DetailHelpers.prizeIcon(), ModifierUtils.rememberLambda(-1509642400, new RuleScreenLambda(raffle, 0), composer), composer, 390);
               DelayUtils.section("¿Cómo se elige al ganador?", WinnerIcons.winnerIcon(), ModifierUtils.rememberLambda(1972265993, new ComposeContentLambda(11, raffle, onWinnerInfo), composer), composer, 390);
               // Rules section only for a non-empty rules list.
               if (!raffle.rules.isEmpty()) {
                  composer.startReplaceGroup(-1217518858);
                  VectorIcon rulesIcon = IconCache.rulesIcon;
                  if (rulesIcon == null) {
                     // Built once, then cached for later compositions.
                     ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int defaultValue = ColorDefaults.DEFAULT;
                     SolidBrush fill = new SolidBrush(Colors.black);
                     // The path holds four closed subpaths, added with a solid black fill before
                     // build() produces the icon stored in IconCache.
                     PathCommands path = new PathCommands(2);
                     path.moveTo(16.54F, 11.0F);
                     path.lineTo(13.0F, 7.46F);
                     path.lineToRelative(1.41F, -1.41F);
                     path.lineToRelative(2.12F, 2.12F);
                     path.lineToRelative(4.24F, -4.24F);
                     path.lineToRelative(1.41F, 1.41F);
                     path.lineTo(16.54F, 11.0F);
                     path.close();
                     path.moveTo(11.0F, 7.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(9.0F);
                     path.verticalLineTo(7.0F);
                     path.close();
                     path.moveTo(21.0F, 13.41F);
                     path.lineTo(19.59F, 12.0F);
                     path.lineTo(17.0F, 14.59F);
                     path.lineTo(14.41F, 12.0F);
                     path.lineTo(13.0F, 13.41F);
                     path.lineTo(15.59F, 16.0F);
                     path.lineTo(13.0F, 18.59F);
                     path.lineTo(14.41F, 20.0F);
                     path.lineTo(17.0F, 17.41F);
                     path.lineTo(19.59F, 20.0F);
                     path.lineTo(21.0F, 18.59F);
                     path.lineTo(18.41F, 16.0F);
                     path.lineTo(21.0F, 13.41F);
                     path.close();
                     path.moveTo(11.0F, 15.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineToRelative(9.0F);
                     path.verticalLineTo(15.0F);
                     path.close();
                     ImageVectorBuilder.addPath(builder, path.nodes, fill);
                     rulesIcon = builder.build();
                     IconCache.rulesIcon = rulesIcon;
                  }

                  DelayUtils.section("Reglas de participación", rulesIcon, ModifierUtils.rememberLambda(-461781589, new RuleScreenLambda(raffle, 1), composer), composer, 390);
               } else {
                  composer.startReplaceGroup(899385027);
               }

               composer.endGroup(false);
               String terms = raffle.terms;
               // The terms section needs terms both non-null and not blank, and its content lambda
               // captures the raffle rather than the terms string.
               if (terms != null && !StringUtils.isBlank(terms)) {
                  composer.startReplaceGroup(-1217476741);
                  DelayUtils.termsSection(TermsIcons.termsIcon(), ModifierUtils.rememberLambda(702125485, new RuleScreenLambda(raffle, 2), composer), composer, 390);
               } else {
                  composer.startReplaceGroup(899385027);
               }

               composer.endGroup(false);
               // Footer is the last child of the card; the two endGroup(true) calls after it close
               // the card column and then the scrolling column.
               DelayUtils.footer(raffle, composer, raffleFlags);
               composer.endGroup(true);
               composer.endGroup(true);
               // Top bar inputs: the title, the collapsed flag, the navigator, the share action
               // and the favorite state.
               String title = raffle.title;
               boolean isCollapsed = (Boolean)collapsed.getValue();
               // Comparing with Boolean.TRUE makes a null favorite value count as not favorite.
               boolean isFavorite = StringEquality.areEqual((Boolean)settingsState.favorite.getValue(), Boolean.TRUE);
               boolean favoriteChanged = composer.changedInstance(settingsState);
               Object favoriteAction = composer.nextSlot();
               // SettingsAction with index 1 captures settingsState and is rebuilt only when that
               // instance changes.
               if (favoriteChanged || favoriteAction == emptyMarker) {
                  favoriteAction = new SettingsAction(settingsState, 1);
                  composer.updateValue(favoriteAction);
               }

               DelayUtils.topBar(title, isCollapsed, navigator, onShare, isFavorite, (Action)favoriteAction, composer, 0);
               BoxAlignment bottomCenter = Alignments.bottomCenter;
               // BoxScopes.align places the bottom bar at bottomCenter of the root box.
               UiModifier bottomModifier = BoxScopes.INSTANCE.align(companion, bottomCenter);
               DelayUtils.bottomBar(raffle, this.primaryAction, bottomModifier, composer, raffleFlags);
               // Closes the root box opened at the start of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            // Menu list of five rows with dividers between them; the casts follow the
            // seven-argument constructor: secondary is notifications, first favorites, second link
            // purchase, third verify ticket and fourth the unread count.
            Action onNotifications = (Action) secondaryValue;
            Action onFavorites = (Action) firstValue;
            Action onLinkPurchase = (Action) secondValue;
            Action onVerifyTicket = (Action) thirdValue;
            ObservedValue unreadCount = (ObservedValue) fourthValue;
            ItemColumnScope scope = (ItemColumnScope) receiver;
            ComposeContext composer = (ComposeContext) composerObject;
            int changed = (Integer) flags;
            scope.getClass();
            // No 2/4 fill-in step here; only the low bit and the 0x11 bits decide, so flags of 16
            // give (0, false) and 17 give (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               ComposeLayouts.menuRow(OrderIcons.ordersIcon(), "Pedidos y pagos", "Estado de tus compras", this.primaryAction, composer, 432);
               ComposeLayouts.menuDivider(0, composer);
               // Notifications subtitle: a count of 3 gives "3 sin leer", while 0 or a negative
               // count gives "Centro de notificaciones"; a positive count reads the state twice.
               ComposeLayouts.menuRow(
                  NotificationIcons.bellIcon(),
                  "Notificaciones",
                  ((Number)unreadCount.getValue()).intValue() > 0
                     ? ((Number)unreadCount.getValue()).intValue() + " sin leer" : "Centro de notificaciones",
                  onNotifications,
                  composer,
                  48
               );
               ComposeLayouts.menuDivider(0, composer);
               ComposeLayouts.menuRow(ComposeLayouts.favoriteIcon(), "Rifas favoritas", "Las que sigues", onFavorites, composer, 432);
               ComposeLayouts.menuDivider(0, composer);
               ComposeLayouts.menuRow(IconCache.linkIcon(), "Vincular compra", "Boletos comprados con un vendedor", onLinkPurchase, composer, 432);
               ComposeLayouts.menuDivider(0, composer);
               ComposeLayouts.menuRow(VerifyIcons.qrIcon(), "Verificar boleto", "Escanea un QR y confirma su autenticidad", onVerifyTicket, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Casts follow the list constructor: first is the items, second the click callback,
            // third the query, secondary onSecondary and fourth the count state.
            List items = (List) firstValue;
            Callback onItemClick = (Callback) secondValue;
            String query = (String) thirdValue;
            Action onSecondary = (Action) secondaryValue;
            ObservedValue countState = (ObservedValue) fourthValue;
            ListScope scope = (ListScope) receiver;
            ComposeContext composer = (ComposeContext) composerObject;
            int changed = (Integer) flags;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // A box with the plain companion modifier holds either the items or the empty
               // message.
               BoxMeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.topStart, false);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValueMap localMap = composer.currentCompositionLocalMap();
               UiModifier materialized = ComposeLayouts.composedModifier(composer, companion);
               ComposeNodes.applier.getClass();
               NodeFactory nodeFactory = NodeOps.constructor;
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(NodeOps.setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
               NodeUpdater.setInt(composer, keyHash, NodeOps.setKeyHash);
               NodeUpdater.init(composer, NodeOps.applyKeyHash);
               NodeUpdater.set(NodeOps.setModifier, composer, materialized);
               if (!items.isEmpty()) {
                  composer.startReplaceGroup(276765074);
                  // Only the non-empty branch opens this movable group, keyed by the item count;
                  // the endGroup(false) after itemList closes it before the shared replace-group
                  // close.
                  composer.startMovableGroup(-1653439396, items.size());
                  ComposeLayouts.itemList(items, onItemClick, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1653437825);
                  // With no items, the query is passed to the empty message.
                  ComposeLayouts.emptyMessage(query, composer, 0);
               }

               composer.endGroup(false);
               // The bottom bar gets the query, the current count, primaryAction and onSecondary;
               // it sits inside the box, which the following endGroup(true) closes.
               ComposeLayouts.bottomBar(query, ((Number)countState.getValue()).intValue(), this.primaryAction, onSecondary, true, composer, 24576);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Reached for variants outside 0 to 3, which only the seven-argument constructor can
            // set; here fourth is read as a MutableObserved holding an OrderState.
            Action secondaryHandler = (Action) secondaryValue;
            Action firstHandler = (Action) firstValue;
            Action secondHandler = (Action) secondValue;
            Action thirdHandler = (Action) thirdValue;
            ObservedValue orderState = (MutableObserved) fourthValue;
            ListScope scope = (ListScope) receiver;
            ComposeContext composer = (ComposeContext) composerObject;
            int changed = (Integer) flags;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               OrderState order = (OrderState)orderState.getValue();
               // The account menu sees an active order only when the state holds a non-null
               // OrderState with active set; a null value counts as inactive.
               ComposeLayouts.accountMenu(order != null && order.active, this.primaryAction, secondaryHandler, firstHandler, secondHandler, thirdHandler, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * The only constructor that takes variant from its caller: 2 selects the menu list and values
    * outside 0 to 3 select the account menu, and both read fourth as the observed value.
    */
   public ScreenContentLambda2(Action onOrders, Action onNotifications, Action onFavorites, Action onLinkPurchase, Action onVerifyTicket, MutableObserved unreadCount, int variant) {
      this.variant = variant;
      this.primaryAction = onOrders;
      this.secondary = onNotifications;
      this.first = onFavorites;
      this.second = onLinkPurchase;
      this.third = onVerifyTicket;
      this.fourth = unreadCount;
   }

   /**
    * Detail body for case 1: primaryAction becomes the bottom bar's action, and fourth and
    * secondary hold the seller and winner-info callbacks.
    */
   public ScreenContentLambda2(Context context, SizeFactory navigator, SettingsState settingsState, Action onPurchase, Callback onSellerClick, Callback onWinnerInfo) {
      this.variant = 1;
      this.first = context;
      this.second = navigator;
      this.third = settingsState;
      this.primaryAction = onPurchase;
      this.fourth = onSellerClick;
      this.secondary = onWinnerInfo;
   }

   /**
    * List body for case 3, storing the items, click callback, query and count state that invoke
    * casts back.
    */
   public ScreenContentLambda2(List items, Callback onItemClick, String query, Action action, Action onSecondary, ObservedValue countState) {
      this.variant = 3;
      this.first = items;
      this.second = onItemClick;
      this.third = query;
      this.primaryAction = action;
      this.secondary = onSecondary;
      this.fourth = countState;
   }
}
