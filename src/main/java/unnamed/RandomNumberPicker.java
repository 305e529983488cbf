/*
 * Composable body for a random-number purchase step. Inside one column it shows a title and
 * subtitle, a row with decrement and increment buttons around the current amount held in
 * selection, a row of quick-pick chips, the computed total, and a primary button that hands onPick
 * and selection to a BoundAction. Click handlers live in the composer's remembered slots and are
 * rebuilt only when the values they capture change. Each layout node is emitted in the same
 * sequence: open a reusable node, create or reuse it, then set measure policy, locals, composite
 * key, attach hook and modifier.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class RandomNumberPicker implements ComposeFunction {
    /**
     * Count added to the selection when the total is priced, and mentioned in the subtitle when
     * above 0.
     */
    public final int maxCount;
    public final RaffleDetail pricing;
    /**
     * Upper limit for the counter and the quick picks; when it is 0 the main button is disabled.
     */
    public final int selectedCount;
    public final Mapper onPick;
    public final IntStateHolder selection;

    public RandomNumberPicker(int maxCount, RaffleDetail pricing, int selectedCount, Mapper onPick, IntStateHolder selection) {
        this.maxCount = maxCount;
        this.pricing = pricing;
        this.selectedCount = selectedCount;
        this.onPick = onPick;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        ColumnScopeHandle scopeObject = (ColumnScopeHandle) scope;
        fa1 composerObject = (fa1) composer;
        int flagsValue = ((Integer) flags).intValue();
        HorizontalAlign totalAlignment = Alignments.horizontalCenter;
        scopeObject.getClass();
        // flags is the caller's change mask; when shouldExecute returns false nothing is emitted
        // and skipToGroupEnd keeps the earlier output.
        if (composerObject.shouldExecute(flagsValue & 1, (flagsValue & 17) != 16)) {
            ModifierRoot spacerModifier = ModifierRoot.EMPTY;
            UiModifier headerModifier = ModifierFactory.padding(spacerModifier, 24.0f, 0.0f, 24.0f, 32.0f);
            ColumnPolicy headerCell = ColumnPolicies.create(TicketScannerUi.SharedStateHolder, Alignments.horizontalStart, composerObject, 0);
            // The key hash, current locals and materialized modifier are taken before the node is
            // opened and applied to it by the setters below.
            int keys = Long.hashCode(composerObject.compositeKeyHash);
            LocalsMap providedLocals = composerObject.currentLocals();
            UiModifier headerModifierResolved = ModifierFactory.materialize(composerObject, headerModifier);
            LayoutNodeHost.companion.getClass();
            NodeConstructor headerApplier = LayoutNodeOps.nodeConstructor;
            composerObject.startReusableNode();
            // While inserting, a fresh layout node is built with the shared constructor; on
            // recomposition the existing node at this position is reused.
            if (composerObject.inserting) {
                composerObject.createNode(headerApplier);
            } else {
                composerObject.useNode();
            }
            // The setters run in a fixed order after the node is opened; the counter and
            // quick-pick rows below reuse the same five setter objects.
            NodeSetter headerSetter1 = LayoutNodeOps.setMeasurePolicy;
            NodeUpdater.set(headerSetter1, composerObject, headerCell);
            NodeSetter headerSetter2 = LayoutNodeOps.setLocals;
            NodeUpdater.set(headerSetter2, composerObject, providedLocals);
            Integer boxedKeys = keys;
            NodeSetter headerSetter3 = LayoutNodeOps.setCompositeKey;
            NodeUpdater.setKeyHash(composerObject, boxedKeys, headerSetter3);
            NodeHook headerSetter4 = LayoutNodeOps.onAttach;
            NodeUpdater.apply(composerObject, headerSetter4);
            NodeSetter headerSetter5 = LayoutNodeOps.setModifier;
            NodeUpdater.set(headerSetter5, composerObject, headerModifierResolved);
            CompositionLocalKey headerTypography = TypographyLocals.LOCAL;
            TextViews.text("Números al azar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composerObject.consume(headerTypography)).titleStyle, composerObject, 6, 0, 131070);
            int maxCount = this.maxCount;
            // When maxCount is above 0, its number is wrapped into an extra clause; otherwise the
            // sentence ends with a period.
            String headerSubtitle = "El servidor elegirá números disponibles de forma aleatoria y segura".concat(maxCount > 0 ? ComposeHelpers.wrapNumber(maxCount, ", además de los ", " que ya elegiste.") : ".");
            TextViews.text(headerSubtitle, null, ((ExtendedColors) composerObject.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerObject, 0, 0, 262138);
            AppUtils2.ColumnContainer(composerObject, SizeModifiers.height(spacerModifier, 24.0f));
            UiModifier counterContainer = SizeModifiers.fillMaxWidth(spacerModifier, 1.0f);
            RowPolicy counterCell = RowPolicies.create(TicketScannerUi.DefaultSnapshot, Alignments.verticalCenter, composerObject, 54);
            int counterKeys = Long.hashCode(composerObject.compositeKeyHash);
            LocalsMap counterLocals = composerObject.currentLocals();
            UiModifier counterModifier = ModifierFactory.materialize(composerObject, counterContainer);
            composerObject.startReusableNode();
            if (composerObject.inserting) {
                composerObject.createNode(headerApplier);
            } else {
                composerObject.useNode();
            }
            NodeUpdater.set(headerSetter1, composerObject, counterCell);
            NodeUpdater.set(headerSetter2, composerObject, counterLocals);
            ComposeHelpers.setKeyAndApply(counterKeys, composerObject, headerSetter3, composerObject, headerSetter4);
            NodeUpdater.set(headerSetter5, composerObject, counterModifier);
            // The decrement handler captures only the selection holder, so it is built when the
            // slot is empty and reused on later passes.
            Object selectedAmountState = composerObject.rememberedValue();
            IntStateHolder numberSelection = this.selection;
            Object state = ComposerSlots.EMPTY;
            if (selectedAmountState == state) {
                selectedAmountState = new StateAction(3, numberSelection);
                composerObject.updateRememberedValue(selectedAmountState);
            }
            Callback onSelectedAmountChange = (Callback) selectedAmountState;
            // Decrement is enabled only while the amount is above 1; at 1 it is disabled.
            boolean selectedAmountEnabled = numberSelection.intValue() > 1;
            CounterButtons.stepButton(1572870, 58, CounterIcons.decrease, onSelectedAmountChange, composerObject, null, null, null, selectedAmountEnabled);
            String selectedAmount = String.valueOf(numberSelection.intValue());
            TextAppearance selectedAmountStyle = ((TypeScale) composerObject.consume(headerTypography)).displayStyle;
            TextViews.text(selectedAmount, ModifierFactory.horizontalPadding(32.0f, 0.0f, 2, spacerModifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, selectedAmountStyle, composerObject, 48, 0, 131068);
            int selectedCount = this.selectedCount;
            // The increment handler captures selectedCount as its limit, so it is rebuilt whenever
            // that value differs from the last composition.
            boolean selectedKeyChanged = composerObject.changed(selectedCount);
            Object increaseCountState = composerObject.rememberedValue();
            if (selectedKeyChanged || increaseCountState == state) {
                increaseCountState = new CountAction(selectedCount, numberSelection, 0);
                composerObject.updateRememberedValue(increaseCountState);
            }
            Callback onIncreaseCount = (Callback) increaseCountState;
            // With selectedCount 5, the increase button turns off once the amount reaches 5.
            boolean canIncreaseCount = numberSelection.intValue() < selectedCount;
            CounterButtons.stepButton(1572864, 58, CounterIcons.increase, onIncreaseCount, composerObject, null, null, null, canIncreaseCount);
            // Closes the counter row; the outer column stays open until the final end(true).
            composerObject.end(true);
            UiModifier quickPicksContainer = ModifierFactory.paddingDefault(SizeModifiers.fillMaxWidth(spacerModifier, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // The chips are spaced 8 dp apart along the row.
            SpacedArrangement quickPicksArrangement = new SpacedArrangement(8.0f, true, new ArrangementAlignment(6));
            RowPolicy quickPicksCell = RowPolicies.create(quickPicksArrangement, Alignments.verticalTop, composerObject, 6);
            int quickPicksKeys = Long.hashCode(composerObject.compositeKeyHash);
            LocalsMap quickPicksLocals = composerObject.currentLocals();
            UiModifier quickPicksModifier = ModifierFactory.materialize(composerObject, quickPicksContainer);
            composerObject.startReusableNode();
            if (composerObject.inserting) {
                composerObject.createNode(headerApplier);
            } else {
                composerObject.useNode();
            }
            NodeUpdater.set(headerSetter1, composerObject, quickPicksCell);
            NodeUpdater.set(headerSetter2, composerObject, quickPicksLocals);
            ComposeHelpers.setKeyAndApply(quickPicksKeys, composerObject, headerSetter3, composerObject, headerSetter4);
            NodeUpdater.set(headerSetter5, composerObject, quickPicksModifier);
            // A replace group wraps the chips because their number varies with selectedCount;
            // end(false) below closes it before end(true) closes the row.
            composerObject.startReplaceGroup(-533062600);
            Integer[] quickPickOptions = new Integer[]{1, 3, 5, 10};
            Iterable quickPickVector = SizeFactory.listOfValues(quickPickOptions);
            ArrayList visibleQuickPickOptions = new ArrayList();
            // Only offer quick picks that do not exceed the allowed amount.
            for (Object option : quickPickVector) {
                Object optionValue = option;
                Number optionNumber = (Number) optionValue;
                int optionAmount = optionNumber.intValue();
                // With selectedCount 4, only the 1 and 3 chips remain; with 0, no chip is shown.
                if (optionAmount <= selectedCount) {
                    visibleQuickPickOptions.add(optionValue);
                }
            }
            Iterator iterator = visibleQuickPickOptions.iterator();
            while (iterator.hasNext()) {
                Object optionObject = iterator.next();
                Number optionNumber = (Number) optionObject;
                int amount = optionNumber.intValue();
                // Each chip keeps its own remembered CountAction in mode 1, rebuilt when its
                // amount changes, whereas the counter's increment uses mode 0 with the limit.
                boolean amountChanged = composerObject.changed(amount);
                Object quickPickState = composerObject.rememberedValue();
                if (amountChanged || quickPickState == state) {
                    quickPickState = new CountAction(amount, numberSelection, 1);
                    composerObject.updateRememberedValue(quickPickState);
                }
                Callback applyQuickPick = (Callback) quickPickState;
                Chips.quickChip(applyQuickPick, ComposableLambdas.lambda(-596193055, new QuickPickLabel(amount), composerObject), null, false, ChipStyles.STANDARD, null, null, null, composerObject, 48);
            }
            composerObject.end(false);
            composerObject.end(true);
            AppUtils2.ColumnContainer(composerObject, SizeModifiers.height(spacerModifier, 16.0f));
            Locale totalLocale = MoneyFormat.LOCALE;
            String totalText = "Total: ";
            // Total = ticketPrice × (selection + maxCount), formatted as COP; for example, a
            // selection of 3 and maxCount 2 multiply the price by 5.
            String formattedTotal = totalText.concat(MoneyFormat.format(MoneyFormat.multiply(this.pricing.ticketPrice, numberSelection.intValue() + maxCount), "COP"));
            TextAppearance totalStyle = ((TypeScale) composerObject.consume(TypographyLocals.LOCAL)).emphasisStyle;
            HorizontalAlignModifier totalAlignModifier = new HorizontalAlignModifier(totalAlignment);
            TextViews.text(formattedTotal, totalAlignModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composerObject, 0, 0, 131068);
            AppUtils2.ColumnContainer(composerObject, SizeModifiers.height(spacerModifier, 20.0f));
            String pickRandomLabel = ComposeHelpers.wrapNumber(numberSelection.intValue(), "Elegir ", " al azar");
            UiModifier buttonModifier = SizeModifiers.fillMaxWidth(spacerModifier, 1.0f);
            // The label shows the current amount, but whether the button is enabled depends on
            // selectedCount alone.
            boolean buttonEnabled = selectedCount > 0;
            ImageVector buttonIcon = ComposableLambdas.randomIcon();
            Mapper onPickRandom = this.onPick;
            // The remembered handler binds onPick with the selection holder and is rebuilt when a
            // different onPick instance arrives.
            boolean pickRandomChanged = composerObject.changedInstance(onPickRandom);
            Object buttonState = composerObject.rememberedValue();
            if (pickRandomChanged || buttonState == state) {
                buttonState = new BoundAction(27, onPickRandom, numberSelection);
                composerObject.updateRememberedValue(buttonState);
            }
            Callback onPickRandom2 = (Callback) buttonState;
            Buttons.primaryButton(pickRandomLabel, onPickRandom2, buttonModifier, buttonEnabled, false, buttonIcon, true, composerObject, 1573248, 16);
            // Closes the outer column opened for the header.
            composerObject.end(true);
        } else {
            composerObject.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
