/*
 * Draws the small caption rows of a raffle card inside a composable content slot, and kind chooses
 * the row. Kind 0 shows one of two rows: a "Sorteo en" caption with the rendered drawDate when
 * both scheduledDraw and drawDate are set, otherwise a goal icon with the ticket goal. Kind 2
 * shows a draw icon with the formatted drawDate, and kind 1 and every other value render
 * closingDate through ElementEncoder. Every branch reads the caption style from
 * ThemeLocals.TYPE_SCALE through the composer and returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Locale;

public final class CardContentLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value, which behaves exactly like 1.
     */
    public final int kind;
    public final RaffleCard state;

    public CardContentLambda(RaffleCard raffleCard, int n) {
        this.kind = n;
        this.state = raffleCard;
    }

    /**
     * p1 is the content scope, p2 the composer and p3 the packed change flags, and each branch
     * casts them the same way.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierRoot root = ModifierRoot.EMPTY;
        final RaffleCard raffleCard = this.state;
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope) p1;
                fa1 composer = (fa1) p2;
                int intValue = (Integer) p3;
                // getClass throws NullPointerException when the scope is null, before anything is
                // drawn.
                scope.getClass();
                // shouldRun receives bit 0 of p3 and a flag that is false only when bit 4 is set
                // and bit 0 is clear (for example p3 = 16 gives 16 & 17 = 16, so false). When
                // shouldRun returns false, skipGroup is called and nothing is drawn.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    raffleCard.getClass();
                    // Needs both fields; if either is null, the goal row in the else branch is
                    // drawn instead.
                    if (raffleCard.scheduledDraw != null && raffleCard.drawDate != null) {
                        // The two branches open groups with different keys, and each closes its
                        // own group with endGroup before leaving.
                        composer.startGroup(1983879295);
                        CompositionKey key = ThemeLocals.TYPE_SCALE;
                        TextStyleSpec caption = ((TypeScale) composer.current(key)).caption;
                        TextElements.text("Sorteo en ", null, ColorUtils.withAlpha(0.8F, ColorUtils.BASE), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 390, 0, 131066);
                        ElementEncoder.render(raffleCard.drawDate, ((TypeScale) composer.current(key)).caption, Tints.ACCENT, null, composer, 384, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1984095892);
                        IconView.show(StringEquality.goalIcon(), null, Sizing.size(root, 14.0F), Tints.ACCENT, composer, 3504, 0);
                        AppUtils2.ColumnContainer(composer, Sizing.width(root, 6.0F));
                        Locale locale = LocaleUtils.LOCALE;
                        // customGoal overrides defaultGoal when present. For example, customGoal
                        // null and defaultGoal 500 give "Meta: " + formatNumber(500) + " boletos".
                        Integer goal = raffleCard.customGoal;
                        String text = StringHelpers.concat3("Meta: ", LocaleUtils.formatNumber(goal != null ? goal.intValue() : raffleCard.defaultGoal), " boletos");
                        TextStyleSpec caption = ((TypeScale) composer.current(ThemeLocals.TYPE_SCALE)).caption;
                        TextElements.text(text, null, ColorUtils.BASE, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, caption, composer, 384, 24576, 114682);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                fa1 composer = (fa1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ElementEncoder.render(raffleCard.closingDate, ((TypeScale) composer.current(ThemeLocals.TYPE_SCALE)).caption, ColorUtils.BASE, null, composer, 384, 8);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) p1;
                fa1 composer = (fa1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    IconView.show(AppIcons.drawIcon(), null, Sizing.size(root, 14.0F), Tints.ACCENT, composer, 3504, 0);
                    AppUtils2.ColumnContainer(composer, Sizing.width(root, 6.0F));
                    Locale locale = LocaleUtils.LOCALE;
                    String str4 = "Sorteo ".concat(LocaleUtils.formatDate(raffleCard.drawDate));
                    TextStyleSpec caption = ((TypeScale) composer.current(ThemeLocals.TYPE_SCALE)).caption;
                    TextElements.text(str4, null, ColorUtils.BASE, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 384, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ContentScope scope = (ContentScope) p1;
                fa1 composer = (fa1) p2;
                int intValue = (Integer) p3;
                scope.getClass();
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    ElementEncoder.render(raffleCard.closingDate, ((TypeScale) composer.current(ThemeLocals.TYPE_SCALE)).caption, ColorUtils.BASE, null, composer, 384, 8);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
