/*
 * Supplies seven composable bodies behind one ComposeFunction: a four-step registration form, a
 * sales filter bar with menu, a sales search list, a ticket detail with load state, a settings
 * list, a decorated text field and a paged screen. Each constructor packs its screen's inputs into
 * the same five generic slots and fixes branch, and invoke later casts the slots back according to
 * branch and emits that UI through the composer. Every body first uses the changed flags to decide
 * whether to render or skip to the group end. Most bodies build layout nodes with a
 * create-or-reuse sequence, and callbacks are cached in the composer's remembered slots, rebuilt
 * only when their inputs change or the slot is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies for several screens; {@code branch} selects which one runs.
 */
public final class ComposableSections implements ComposeFunction {
   /**
    * Chooses the case run by invoke: the dedicated constructors fix 0, 1, 2, 3 or 5, and the
    * six-argument constructor takes it from the caller, which is how case 4 and the default case
    * are reached.
    */
   public final int branch;
   /**
    * Generic slot whose content depends on branch, for example the form state for 0, the page
    * controller for 1 and the back action for 3; invoke casts it back per case, so a value of the
    * wrong type fails with ClassCastException.
    */
   public final Object state;
   public final Object primary;
   public final Object secondary;
   /**
    * Every constructor stores a Mapper or an Action here, and every case reads it as a callback:
    * onStepEvent, onSelect, onOpen, onAction, onChangePin, onTextChange, or the second action of
    * the paged screen.
    */
   public final Lambda callback;
   public final Object extra;

   /**
    * Registration body (branch 0); stepTitles is indexed by the view model's current step, so it
    * needs an entry for every step the model can reach.
    */
   public ComposableSections(RegistrationViewModel viewModel, List stepTitles, Mapper onStepEvent, MutableStateHolder formState, Mapper onAccountCreated) {
      this.branch = 0;
      this.primary = viewModel;
      this.secondary = stepTitles;
      this.callback = onStepEvent;
      this.state = formState;
      this.extra = onAccountCreated;
   }

   /**
    * Search list body (branch 2); the query state is later read as a plain StateHolder and handed
    * to the remembered list content.
    */
   public ComposableSections(PageController pageController, SalesSearchSource searchSource, MutableStateHolder queryState, Mapper onOpen, Mapper onLoadMore) {
      this.branch = 2;
      this.primary = pageController;
      this.secondary = searchSource;
      this.state = queryState;
      this.callback = onOpen;
      this.extra = onLoadMore;
   }

   /**
    * Filter bar and menu body (branch 1); the page controller goes into state and the result
    * source into extra, unlike the branch 2 constructor.
    */
   public ComposableSections(List items, SalesState salesState, ResultSource resultSource, PageController pageController, Mapper onSelect) {
      this.branch = 1;
      this.secondary = items;
      this.primary = salesState;
      this.extra = resultSource;
      this.state = pageController;
      this.callback = onSelect;
   }

   /**
    * Ticket detail body (branch 3); the back action is kept in state and the title in extra.
    */
   public ComposableSections(TicketRequest request, MutableStateHolder loadState, String title, Action onBack, Mapper onAction) {
      this.branch = 3;
      this.primary = request;
      this.secondary = loadState;
      this.extra = title;
      this.state = onBack;
      this.callback = onAction;
   }

   /**
    * Text field decoration (branch 5); for this branch the receiver passed to invoke is the inner
    * field composable, not window insets.
    */
   public ComposableSections(MutableStateHolder focusedState, StateHolder borderColorState, String text, Mapper onTextChange, String placeholder) {
      this.branch = 5;
      this.state = focusedState;
      this.primary = borderColorState;
      this.secondary = text;
      this.callback = onTextChange;
      this.extra = placeholder;
   }

   /**
    * Shared by the settings list (branch 4) and the paged screen (any branch outside 0 to 5). For
    * 4, first is the edit action, second a ProfileState, the two actions are the PIN and sessions
    * actions and last is the privacy action. Otherwise first is a ScreenModel, second and both
    * actions are Actions, and last is a StateHolder holding the page number.
    */
   public ComposableSections(Object first, Object second, Action firstAction, Action secondAction, Object last, int branch) {
      this.branch = branch;
      this.primary = first;
      this.secondary = second;
      this.callback = firstAction;
      this.extra = secondAction;
      this.state = last;
   }

   /**
    * Runs the body chosen by branch with the receiver, the composer and the changed bit flags. The
    * receiver is insets for cases 0 to 3, the inner field for case 5, and it is ignored by case 4
    * and the default case. Every case returns Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      int which = this.branch;
      // Sentinel compared with rememberedValue to detect a slot that was never filled, so
      // remembered lambdas are created on the first pass.
      UiConstants empty = EmptyMarker.EMPTY;
      BaseModifier modifier = BaseModifier.INSTANCE;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object stateValue = this.state;
      Object extraValue = this.extra;
      Lambda callbackValue = this.callback;
      Object secondaryValue = this.secondary;
      Object primaryValue = this.primary;
      boolean alwaysFalse = false;
      switch (which) {
         case 0:
            {
               // These casts follow the branch 0 constructor's slot layout; fields filled in
               // another order would make them throw ClassCastException.
               RegistrationViewModel viewModel = (RegistrationViewModel) primaryValue;
               List stepTitles = (List) secondaryValue;
               Mapper onStepEvent = (Mapper) callbackValue;
               MutableStateHolder formState = (MutableStateHolder) stateValue;
               Mapper onAccountCreated = (Mapper) extraValue;
               InsetValues insets = (InsetValues) receiver;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               // When neither bit of mask 6 is set, the receiver's flags are derived here: 4 if
               // the composer reports that the insets changed, 2 otherwise. For example, incoming
               // 0 with unchanged insets becomes 2.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(insets) ? 4 : 2;
               }
               // The masked flags are compared with 18. Continuing the example, 2 & 0x13 is 2, so
               // the argument is true. Incoming 18 already has 18 & 6 = 2, skips the recheck and
               // gives 18 & 0x13 = 18, so it is false. A declined render goes to skipToGroupEnd.
               if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                  UiModifier rootModifier = ModifierExtras.decorate(UiKit.padding(modifier, insets).then(Sizing.FILL));
                  VerticalArrangement top = Arrangements.TOP;
                  HorizontalAlignment start = UiConstants.COLUMN_START;
                  ColumnPolicy rootPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                  // The node's hash is the composer's compound key hash at this point, folded to
                  // an int by Long.hashCode.
                  int rootHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rootLocals = composer.currentLocals();
                  UiModifier rootMaterialized = UiKit.materialize(composer, rootModifier);
                  NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                  // Node pattern used throughout: startNode, then createNode from the constructor
                  // while the composer is inserting or useNode to reuse the existing node, then
                  // policy, locals, hash, init and modifier are set; each node is closed later by
                  // endGroup(true).
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                  NodeUpdater.set(setPolicy, composer, rootPolicy);
                  NodeSetter setLocals = NodeSetters.SET_LOCALS;
                  NodeUpdater.set(setLocals, composer, rootLocals);
                  Integer rootHashValue = rootHash;
                  NodeSetter setHash = NodeSetters.SET_HASH;
                  NodeUpdater.setHash(composer, rootHashValue, setHash);
                  NodeInit init = NodeSetters.INIT;
                  NodeUpdater.init(composer, init);
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  NodeUpdater.set(setModifier, composer, rootMaterialized);
                  // header: progress bars and step titles
                  UiModifier headerModifier = UiKit.paddingHorizontal(24.0F, 0.0F, 2, modifier);
                  ColumnPolicy headerPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                  int headerHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap headerLocals = composer.currentLocals();
                  UiModifier headerMaterialized = UiKit.materialize(composer, headerModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setPolicy, composer, headerPolicy);
                  NodeUpdater.set(setLocals, composer, headerLocals);
                  Helpers.setHashAndInit(headerHash, composer, setHash, composer, init);
                  NodeUpdater.set(setModifier, composer, headerMaterialized);
                  // The bars row spaces its children 6 apart.
                  RowPolicy barsPolicy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, true, new IndexedLambda(7)), UiConstants.ROW_TOP, composer, 6);
                  int barsHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap barsLocals = composer.currentLocals();
                  UiModifier barsMaterialized = UiKit.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setPolicy, composer, barsPolicy);
                  NodeUpdater.set(setLocals, composer, barsLocals);
                  Helpers.setHashAndInit(barsHash, composer, setHash, composer, init);
                  NodeUpdater.set(setModifier, composer, barsMaterialized);
                  // The four bars sit inside their own group, closed by the endGroup(false) after
                  // the loop and before the row node's endGroup(true).
                  composer.startGroup(-2050260996);
                  // bars up to the current step use the accent color
                  for (int barIndex = 0; barIndex < 4; barIndex++) {
                     UiModifier barModifier = ComposeKit.clip(Sizing.height(new WeightModifier(1.0F, true), 5.0F), Shapes.PILL);
                     long barColor;
                     // With step 1, bars 0 and 1 take the accent color and bars 2 and 3 the muted
                     // one; each side opens a group with its own key, and both are closed right
                     // after the color is read.
                     if (barIndex <= viewModel.step.intValue()) {
                        composer.startGroup(-894763813);
                        barColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent;
                     } else {
                        composer.startGroup(-894762558);
                        barColor = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).muted;
                     }
                     composer.endGroup(false);
                     Boxes.box(Surfaces.background(barModifier, barColor, CoreUtils.RECTANGLE), composer, 0);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
                  Widgets.spacer(composer, Sizing.height(modifier, 14.0F));
                  IntStateHolder step = viewModel.step;
                  // The label is built from step + 1, so the zero-based step 0 is displayed as the
                  // first of the four steps.
                  String stepLabel = Helpers.surround(step.intValue() + 1, "Paso ", " de 4");
                  CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                  TextStyleSpec labelStyle = ((TypeScale) composer.consume(typographyKey)).label;
                  Texts.text(stepLabel, null, ((TextColors) composer.consume(TextColorLocals.LOCAL_TEXT_COLORS)).secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        0, 0, 131066);
                  // The title is stepTitles at the current step; a step at or beyond the list's
                  // size makes List.get throw IndexOutOfBoundsException.
                  Texts.text((String) stepTitles.get(step.intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                  composer.endGroup(true);
                  int currentStep = step.intValue();
                  WeightModifier contentWeight = new WeightModifier(1.0F, true);
                  Integer currentStepValue = currentStep;
                  // The transition mapper depends on no input, so it is created only when the
                  // remembered slot is still empty and then reused.
                  Object transition = composer.rememberedValue();
                  if (transition == empty) {
                     transition = new MapperLambda(26);
                     composer.updateRememberedValue(transition);
                  }
                  // The animated content receives the current step as its target under the label
                  // "step"; its body is StepContent over the view model, the step callback and the
                  // form state, and it takes a weight of 1 in the column.
                  Animations.animatedContent(currentStepValue, contentWeight, (Mapper) transition, null, "step", null, ComposeKit.composableLambda(-260000652, new StepContent(viewModel, onStepEvent, formState, 0), composer),
                        composer, 1597824, 40);
                  // footer with the action button
                  UiModifier footerModifier = UiKit.paddingAll(modifier, 24.0F);
                  // The footer is a box padded 24 on every side that holds a single full-width
                  // button.
                  BoxPolicy footerPolicy = Boxes.measurePolicy(UiConstants.BOX_TOP_START, false);
                  int footerHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap footerLocals = composer.currentLocals();
                  UiModifier footerMaterialized = UiKit.materialize(composer, footerModifier);
                  NodeConstructor footerConstructor = NodeSetters.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(footerConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, footerPolicy);
                  NodeUpdater.set(NodeSetters.SET_LOCALS, composer, footerLocals);
                  NodeUpdater.setHash(composer, footerHash, NodeSetters.SET_HASH);
                  NodeUpdater.init(composer, NodeSetters.INIT);
                  NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, footerMaterialized);
                  // Steps 0 to 2 show the continue button; step 3 or any higher value shows the
                  // create-account button instead.
                  if (step.intValue() < 3) {
                     composer.startGroup(-729171118);
                     // The NextStepAction is rebuilt when the view model instance changes or the
                     // slot is empty, so a new view model never gets a callback bound to the old
                     // one.
                     boolean viewModelChanged = composer.changedInstance(viewModel);
                     Object onContinue = composer.rememberedValue();
                     if (viewModelChanged || onContinue == empty) {
                        onContinue = new NextStepAction(viewModel, 0);
                        composer.updateRememberedValue(onContinue);
                     }
                     Buttons.primaryButton("Continuar", (Action) onContinue, Sizing.fillWidth(modifier, 1.0F), false, false, null, false, composer, 390, 120);
                     composer.endGroup(false);
                  } else {
                     composer.startGroup(-729168253);
                     // The non-short-circuit | runs both change checks; the BoundAction is rebuilt
                     // when either the view model or onAccountCreated changes.
                     boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onAccountCreated);
                     Object onCreate = composer.rememberedValue();
                     if (inputsChanged || onCreate == empty) {
                        onCreate = new BoundAction(6, viewModel, onAccountCreated);
                        composer.updateRememberedValue(onCreate);
                     }
                     // The view model's loading flag is read on every pass and handed to the
                     // button.
                     Buttons.primaryButton("Crear mi cuenta", (Action) onCreate, Sizing.fillWidth(modifier, 1.0F), false, (Boolean) viewModel.loading.getValue(), null,
                           true, composer, 1573254, 40);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               List items = (List) secondaryValue;
               SalesState salesState = (SalesState) primaryValue;
               ResultSource resultSource = (ResultSource) extraValue;
               PageController pageController = (PageController) stateValue;
               Mapper onSelect = (Mapper) callbackValue;
               InsetValues insets = (InsetValues) receiver;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(insets) ? 4 : 2;
               }
               if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                  UiModifier paddedModifier = UiKit.padding(modifier, insets);
                  ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, UiConstants.COLUMN_START, composer, 0);
                  int columnHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap columnLocals = composer.currentLocals();
                  UiModifier columnMaterialized = UiKit.materialize(composer, paddedModifier);
                  NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                  NodeUpdater.set(NodeSetters.SET_LOCALS, composer, columnLocals);
                  NodeUpdater.setHash(composer, columnHash, NodeSetters.SET_HASH);
                  NodeUpdater.init(composer, NodeSetters.INIT);
                  NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                  // index of the selected item, -1 when none matches
                  Iterator iterator = items.iterator();
                  // Linear scan: with keys [a, b, c] and selected key b, the loop stops at 1; an
                  // empty list also yields -1. Each element must be a QueryParam.
                  int selectedIndex = 0;
                  while (true) {
                     if (!iterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                     }
                     // Keys are compared with CoreUtils.areEqual, and the selected key is read
                     // from resultSource on every pass.
                     if (CoreUtils.areEqual(((QueryParam) iterator.next()).key, (String) resultSource.selectedKey.getValue())) {
                        break;
                     }
                     selectedIndex++;
                  }
                  // The scanned index marks the selected tab, while the chips come from
                  // ChipContent built over the same items and result source.
                  Lists.tabRow(selectedIndex, null, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).surface, 0L, 16.0F, null, Animations.TAB_STYLE,
                        ComposeKit.composableLambda(1176088, new ChipContent(24, items, resultSource), composer), composer, 14180352);
                  boolean menuExpanded = (Boolean) salesState.menuExpanded.getValue();
                  // onDismiss is remembered against the salesState instance and rebuilt only when
                  // a different state object arrives.
                  boolean salesStateChanged = composer.changedInstance(salesState);
                  Object onDismiss = composer.rememberedValue();
                  if (salesStateChanged || onDismiss == empty) {
                     onDismiss = new DismissAction(salesState, 3);
                     composer.updateRememberedValue(onDismiss);
                  }
                  // The menu's visibility follows salesState.menuExpanded as read on this pass;
                  // its entries come from MenuContent with the state, the page controller and
                  // onSelect.
                  Menus.dropdown(menuExpanded, (Action) onDismiss, Sizing.FILL, null, null, null,
                        ComposeKit.composableLambda(-1786909038, new MenuContent(salesState, pageController, onSelect, 0), composer), composer, 1573248);
                  // Closes the column node; this case returns from inside the render branch, so
                  // the skip below runs only when rendering is declined.
                  composer.endGroup(true);
                  return unit;
               }
               composer.skipToGroupEnd();
               return unit;
            }
         case 2:
            {
               PageController pageController = (PageController) primaryValue;
               SalesSearchSource searchSource = (SalesSearchSource) secondaryValue;
               StateHolder queryState = (StateHolder) stateValue;
               Mapper onOpen = (Mapper) callbackValue;
               Mapper onLoadMore = (Mapper) extraValue;
               InsetValues insets = (InsetValues) receiver;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(insets) ? 4 : 2;
               }
               if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                  UiModifier listModifier = UiKit.padding(modifier, insets).then(Sizing.FILL);
                  PaddingSpec contentPadding = UiKit.paddingValues(0.0F, 0.0F, 0.0F, 32.0F, 7);
                  SpacedArrangement spacing = new SpacedArrangement(14.0F, true, new IndexedLambda(7));
                  // The bitwise | makes all four checks run; the list content lambda is rebuilt
                  // when the search source, the query state or either callback changes.
                  boolean inputsChanged = composer.changedInstance(searchSource) | composer.changed(queryState) | composer.changed(onOpen) | composer.changed(onLoadMore);
                  Object listContent = composer.rememberedValue();
                  if (inputsChanged || listContent == empty) {
                     listContent = new ListContent(searchSource, queryState, onOpen, onLoadMore, 12);
                     composer.updateRememberedValue(listContent);
                  }
                  // The page controller goes straight to the lazy column, whose items are spaced
                  // 14 apart.
                  Lists.lazyColumn(listModifier, pageController, contentPadding, spacing, null, null, false, null, (Mapper) listContent, composer, 24960, 488);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               TicketRequest request = (TicketRequest) primaryValue;
               StateHolder loadState = (StateHolder) secondaryValue;
               String title = (String) extraValue;
               Action onBack = (Action) stateValue;
               Mapper onAction = (Mapper) callbackValue;
               InsetValues insets = (InsetValues) receiver;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               if ((changed & 6) == 0) {
                  changed |= composer.changed(insets) ? 4 : 2;
               }
               if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                  // The load state is read on each pass and handed to stateContent with the retry
                  // action and a content lambda over title, onBack and onAction.
                  LoadState value = (LoadState) loadState.getValue();
                  boolean requestChanged = composer.changedInstance(request);
                  Object onRetry = composer.rememberedValue();
                  // The RetryAction is bound to the request and rebuilt when a different request
                  // instance arrives.
                  if (requestChanged || onRetry == empty) {
                     onRetry = new RetryAction(request, 0);
                     composer.updateRememberedValue(onRetry);
                  }
                  StateViews.stateContent(value, (Action) onRetry, UiKit.padding(modifier, insets).then(Sizing.FILL), ComposeKit.DEFAULT_SLOT,
                        ComposeKit.composableLambda(1379260912, new ContentLambda(title, onBack, onAction, 6), composer), composer, 27648, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               Action onEditProfile = (Action) primaryValue;
               ProfileState profile = (ProfileState) secondaryValue;
               Action onChangePin = (Action) callbackValue;
               Action onSessions = (Action) extraValue;
               Action onPrivacy = (Action) stateValue;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               // No receiver flags are derived in this case; the mask is 0x11 tested against 16,
               // so incoming 16 declines rendering and 0 allows it.
               if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                  // Four settings rows separated by three dividers: edit profile, PIN, sessions
                  // and privacy, each wired to its own action.
                  UiKit.settingsRow(ComposeKit.editIcon(), "Editar perfil", "Foto, celular, correo y privacidad", onEditProfile, composer, 432);
                  UiKit.settingsDivider(0, composer);
                  // the password icon is built once and cached
                  VectorIcon passwordIcon = PasswordIconCache.cached;
                  // The cache is a static field, so later passes in any instance find it set and
                  // skip the build.
                  if (passwordIcon == null) {
                     IconBuilder builder = new IconBuilder("Outlined.Password", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = FillTypes.DEFAULT;
                     SolidFill fill = new SolidFill(ColorValue.BLACK);
                     // Four closed subpaths are traced, then attached to the builder with a solid
                     // black fill before the icon is built and stored.
                     PathBuilder path = new PathBuilder(2);
                     path.moveTo(2.0F, 17.0F);
                     path.horizontalLineToRelative(20.0F);
                     path.verticalLineToRelative(2.0F);
                     path.horizontalLineTo(2.0F);
                     path.verticalLineTo(17.0F);
                     path.close();
                     path.moveTo(3.15F, 12.95F);
                     path.lineTo(4.0F, 11.47F);
                     path.lineToRelative(0.85F, 1.48F);
                     path.lineToRelative(1.3F, -0.75F);
                     path.lineTo(5.3F, 10.72F);
                     path.horizontalLineTo(7.0F);
                     path.verticalLineToRelative(-1.5F);
                     path.horizontalLineTo(5.3F);
                     path.lineToRelative(0.85F, -1.47F);
                     path.lineTo(4.85F, 7.0F);
                     path.lineTo(4.0F, 8.47F);
                     path.lineTo(3.15F, 7.0F);
                     path.lineToRelative(-1.3F, 0.75F);
                     path.lineTo(2.7F, 9.22F);
                     path.horizontalLineTo(1.0F);
                     path.verticalLineToRelative(1.5F);
                     path.horizontalLineToRelative(1.7F);
                     path.lineTo(1.85F, 12.2F);
                     path.lineTo(3.15F, 12.95F);
                     path.close();
                     path.moveTo(9.85F, 12.2F);
                     path.lineToRelative(1.3F, 0.75F);
                     path.lineTo(12.0F, 11.47F);
                     path.lineToRelative(0.85F, 1.48F);
                     path.lineToRelative(1.3F, -0.75F);
                     path.lineToRelative(-0.85F, -1.48F);
                     path.horizontalLineTo(15.0F);
                     path.verticalLineToRelative(-1.5F);
                     path.horizontalLineToRelative(-1.7F);
                     path.lineToRelative(0.85F, -1.47F);
                     path.lineTo(12.85F, 7.0F);
                     path.lineTo(12.0F, 8.47F);
                     path.lineTo(11.15F, 7.0F);
                     path.lineToRelative(-1.3F, 0.75F);
                     path.lineToRelative(0.85F, 1.47F);
                     path.horizontalLineTo(9.0F);
                     path.verticalLineToRelative(1.5F);
                     path.horizontalLineToRelative(1.7F);
                     path.lineTo(9.85F, 12.2F);
                     path.close();
                     path.moveTo(23.0F, 9.22F);
                     path.horizontalLineToRelative(-1.7F);
                     path.lineToRelative(0.85F, -1.47F);
                     path.lineTo(20.85F, 7.0F);
                     path.lineTo(20.0F, 8.47F);
                     path.lineTo(19.15F, 7.0F);
                     path.lineToRelative(-1.3F, 0.75F);
                     path.lineToRelative(0.85F, 1.47F);
                     path.horizontalLineTo(17.0F);
                     path.verticalLineToRelative(1.5F);
                     path.horizontalLineToRelative(1.7F);
                     path.lineToRelative(-0.85F, 1.48F);
                     path.lineToRelative(1.3F, 0.75F);
                     path.lineTo(20.0F, 11.47F);
                     path.lineToRelative(0.85F, 1.48F);
                     path.lineToRelative(1.3F, -0.75F);
                     path.lineToRelative(-0.85F, -1.48F);
                     path.horizontalLineTo(23.0F);
                     path.verticalLineTo(9.22F);
                     path.close();
                     IconBuilder.addPath(builder, path.nodes, fill);
                     passwordIcon = builder.build();
                     PasswordIconCache.cached = passwordIcon;
                  }
                  Locale locale = DateFormats.LOCALE;
                  // The subtitle joins a fixed prefix with the formatted profile.pinChangedAt, so
                  // it follows whatever ProfileState was passed in.
                  UiKit.settingsRow(passwordIcon, "Cambiar PIN", "\u00daltimo cambio: ".concat(DateFormats.format(profile.pinChangedAt)), onChangePin, composer, 48);
                  UiKit.settingsDivider(0, composer);
                  UiKit.settingsRow(ComposeKit.devicesIcon(), "Sesiones y dispositivos", "Controla d\u00f3nde est\u00e1 abierta tu cuenta",
                        onSessions, composer, 432);
                  UiKit.settingsDivider(0, composer);
                  UiKit.settingsRow(Widgets.privacyIcon(), "Privacidad y mis datos", "Derechos sobre tus datos personales", onPrivacy, composer, 432);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               // The constructor stores a MutableStateHolder, but this case only reads it.
               StateHolder focusedState = (MutableStateHolder) stateValue;
               StateHolder borderColorState = (StateHolder) primaryValue;
               String text = (String) secondaryValue;
               Mapper onTextChange = (Mapper) callbackValue;
               String placeholder = (String) extraValue;
               Function2 innerField = (Function2) receiver;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               // Here the receiver's flags come from the inner field composable through
               // changedInstance, not from insets.
               if ((changed & 6) == 0) {
                  changed |= composer.changedInstance(innerField) ? 4 : 2;
               }
               if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                  // Field shell: full width, 52 high, clipped, filled and bordered with a 16
                  // rounded shape. The border is 1.5 wide while focused and 1.0 otherwise, colored
                  // from borderColorState.
                  UiModifier fieldModifier = UiKit.paddingSides(Borders.border(Surfaces.background(ComposeKit.clip(Sizing.height(Sizing.fillWidth(modifier, 1.0F), 52.0F), Shapes.rounded(16.0F)),
                        ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).fieldBackground, CoreUtils.RECTANGLE), ((Boolean) focusedState.getValue()).booleanValue() ? 1.5F : 1.0F,
                        ((ColorValue) borderColorState.getValue()).value, Shapes.rounded(16.0F)), 14.0F, 0.0F, 6.0F, 0.0F, 10);
                  VerticalAlignment rowCenter = UiConstants.ROW_CENTER;
                  RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, rowCenter, composer, 48);
                  int rowHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentLocals();
                  UiModifier rowMaterialized = UiKit.materialize(composer, fieldModifier);
                  NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                  NodeUpdater.set(setPolicy, composer, rowPolicy);
                  NodeSetter setLocals = NodeSetters.SET_LOCALS;
                  NodeUpdater.set(setLocals, composer, rowLocals);
                  Integer rowHashValue = rowHash;
                  NodeSetter setHash = NodeSetters.SET_HASH;
                  NodeUpdater.setHash(composer, rowHashValue, setHash);
                  NodeInit init = NodeSetters.INIT;
                  NodeUpdater.init(composer, init);
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  NodeUpdater.set(setModifier, composer, rowMaterialized);
                  VectorIcon leadingIcon = IconSet.fieldIcon();
                  long iconTint;
                  CompositionKey textColorsKey;
                  // Focus picks the icon tint from the text colors; textColorsKey is set on both
                  // sides and reused below for the placeholder color.
                  if ((Boolean) focusedState.getValue()) {
                     composer.startGroup(1521161876);
                     textColorsKey = TextColorLocals.LOCAL_TEXT_COLORS;
                     iconTint = ((TextColors) composer.consume(textColorsKey)).focused;
                  } else {
                     composer.startGroup(1521162831);
                     textColorsKey = TextColorLocals.LOCAL_TEXT_COLORS;
                     iconTint = ((TextColors) composer.consume(textColorsKey)).hint;
                  }
                  composer.endGroup(false);
                  IconViews.icon(leadingIcon, null, Sizing.size(modifier, 22.0F), iconTint, composer, 432, 0);
                  Widgets.spacer(composer, Sizing.width(modifier, 10.0F));
                  WeightModifier fieldWeight = new WeightModifier(1.0F, true);
                  BoxPolicy boxPolicy = Boxes.measurePolicy(UiConstants.BOX_TOP_START, false);
                  int boxHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap boxLocals = composer.currentLocals();
                  UiModifier boxMaterialized = UiKit.materialize(composer, fieldWeight);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setPolicy, composer, boxPolicy);
                  NodeUpdater.set(setLocals, composer, boxLocals);
                  Helpers.setHashAndInit(boxHash, composer, setHash, composer, init);
                  NodeUpdater.set(setModifier, composer, boxMaterialized);
                  // placeholder is shown only while the text is empty
                  if (text.length() == 0) {
                     composer.startGroup(-903577930);
                     TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                     Texts.text(placeholder, null, ((TextColors) composer.consume(textColorsKey)).hint, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle,
                           composer, 0, 24576, 114682);
                  } else {
                     // Non-empty text opens an empty group with its own key, so the group
                     // structure is balanced on both sides.
                     composer.startGroup(-917264802);
                  }
                  composer.endGroup(false);
                  // The inner field is emitted after the placeholder inside the same box and is
                  // passed the receiver's bits of the flags (mask 0xe).
                  innerField.invoke(composer, changed & 0xe);
                  composer.endGroup(true);
                  // The clear button appears only for non-empty text; its ClearAction wraps
                  // onTextChange and is rebuilt when that callback changes.
                  if (text.length() > 0) {
                     composer.startGroup(1521174491);
                     boolean callbackChanged = composer.changed(onTextChange);
                     Object clearValue = composer.rememberedValue();
                     if (callbackChanged || clearValue == empty) {
                        clearValue = new ClearAction(onTextChange, 9);
                        composer.updateRememberedValue(clearValue);
                     }
                     Action onClear = (Action) clearValue;
                     Surfaces.iconButton(1572864, 62, Surfaces.CLEAR_CONTENT, onClear, composer, null, null, null, false);
                  } else {
                     composer.startGroup(-102107656);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               ScreenModel screenModel = (ScreenModel) primaryValue;
               Action firstAction = (Action) secondaryValue;
               Action secondAction = (Action) callbackValue;
               Action thirdAction = (Action) extraValue;
               StateHolder pageState = (StateHolder) stateValue;
               UiComposer composer = (UiComposer) composerValue;
               int changed = (Integer) changedValue;
               // Same 0x11 against 16 test as the settings case; the conditional reduces to that
               // comparison alone.
               if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                  // The current page is read from pageState as a Number, and the screen is offset
                  // by -34 on the Y axis.
                  UiKit.pagedScreen(screenModel, ((Number) pageState.getValue()).intValue(), firstAction, secondAction, thirdAction, Offsets.offsetY(modifier, -34.0F, 1), composer, 196608);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }
}
