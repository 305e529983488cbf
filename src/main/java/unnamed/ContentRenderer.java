/*
 * A single ComposeFunction picks one of many UI lambdas by the integer variant fixed at
 * construction and runs it on each invoke with three untyped arguments. Each branch casts the
 * arguments to the types it expects. Composable branches take a scope, a Composer and an Integer
 * of change bits, then either emit content or skip their group. Layout branches take a
 * MeasureScope, a Measurable and a constraints holder and return a layout result. Modifier
 * branches take a Modifier and a Composer and return a longer Modifier. The argument types must
 * match the variant, or the casts throw ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements ComposeFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default label.
     */
    public final int variant;

    public ContentRenderer(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the column-building branches 0 and 23, which each assign it before the node is
        // set up.
        ColumnMeasurePolicy measurePolicy;
        switch (this.variant) {
            case 0:
                LegalDocument detailScope = (LegalDocument) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When neither bit under mask 6 is set, the incoming bits say nothing about
                // detailScope, so the branch asks the composer and records 4 if the scope changed
                // or 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(detailScope) ? 4 : 2;
                }
                // The body runs only if shouldExecute returns true; its second argument is whether
                // the bits under mask 19 differ from 18. For example, 0 with an unchanged scope
                // becomes 2, and 2 & 19 = 2, so true is passed; an incoming 18 gives 18 & 19 = 18,
                // so false is passed.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The chain fills the available size, adds a vertical scroll whose state is
                    // remembered through the composer, and then applies padding 20 after the
                    // scroll modifier.
                    Modifier m = Modifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize, ScrollModifiers.rememberScrollState(composer), true), 20.0f);
                    measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = Modifiers.materialize(composer, m);
                    NodeFactory nodeFactory = ComposeLayoutNode.Constructor;
                    // Opens the layout node. A new node is created from the factory while the
                    // composer is inserting; otherwise the existing node is reused. The setters
                    // below then update the measure policy, locals, key hash, initialization and
                    // modifier, in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeLayoutNode.Measure, composer, measurePolicy);
                    Updater.set(ComposeLayoutNode.Locals, composer, currentCompositionLocalMap);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeLayoutNode.Hash);
                    Updater.apply(composer, ComposeLayoutNode.Initialize);
                    Updater.set(ComposeLayoutNode.Modifier, composer, modifier);
                    // Whatever the detail content emits here becomes a child of this column,
                    // because the node stays open until end(true).
                    DetailContent.render(detailScope.content, composer, 0);
                    // Closes the node opened by startReusableNode, so each path that starts the
                    // node also ends it.
                    composer.end(true);
                } else {
                    // When the body is not run, the whole group is skipped and no child is
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintsHolder constraintsHolder = (ConstraintsHolder) obj3;
                // The child is measured with the constraints offset by twice the pixel value of 10
                // on the horizontal argument, and the reported width is the child's width minus
                // that amount. With px = 25, a child 300 wide yields a layout 250 wide, and
                // OffsetPlacement receives 25 and 1.
                int px = measureScope.toPx(10.0f);
                Placeable placeable = measurable.measure(ConstraintsUtils.offset(constraintsHolder.constraints, px * 2, 0));
                final int i = placeable.height;
                return measureScope.layout(placeable.width - (px * 2), i, LayoutDefaults.INSTANCE, new OffsetPlacement(px, 1, placeable));
            case 2:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                ConstraintsHolder constraintsHolder2 = (ConstraintsHolder) obj3;
                int px2 = measureScope2.toPx(10.0f);
                // This is the same scheme as case 1 on the vertical argument. The reported width
                // is the child's own, the height shrinks by 2 × px, and OffsetPlacement receives 0
                // as its second argument.
                Placeable placeable2 = measurable2.measure(ConstraintsUtils.offset(constraintsHolder2.constraints, 0, px2 * 2));
                return measureScope2.layout(placeable2.width, placeable2.height - (px2 * 2), LayoutDefaults.INSTANCE, new OffsetPlacement(px2, 0, placeable2));
            case 3:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                // The replaceable group wraps the remember logic and is closed by end(false)
                // before the modifier is returned.
                composer2.startReplaceableGroup(-2126899193);
                final long j2 = ((ColorValue) composer2.consume(LocalFocus.INSTANCE)).value;
                boolean changed = composer2.changed(j2);
                Object rememberedValue = composer2.rememberedValue();
                // A new HighlightDrawer is built only when the focus color changed or nothing has
                // been remembered yet (EmptyMarker). Otherwise the cached drawer is reused, so
                // drawBehind receives the same object while the color stays the same.
                if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                    rememberedValue = new HighlightDrawer(0, j2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Modifier then = modifier2.then(DrawModifiers.drawBehind(ModifierCompanion.Companion, (DrawAction) rememberedValue));
                composer2.end(false);
                return then;
            case 4:
                MeasureScope measureScope3 = (MeasureScope) obj;
                // Measures with the incoming constraints unchanged and reports exactly the child's
                // size, passing ElementSpec(28) and a placement callback over the placeable to
                // layoutWithRulers.
                final Placeable placeable3 = ((Measurable) obj2).measure(((ConstraintsHolder) obj3).constraints);
                int i2 = placeable3.width;
                int i3 = placeable3.height;
                ElementSpec elementSpec = new ElementSpec(28);
                PlacementCallback placementCallback = new PlacementCallback(placeable3, 2);
                return measureScope3.layoutWithRulers(i2, i3, LayoutDefaults.INSTANCE, elementSpec, placementCallback);
            case 5:
                Modifier modifier3 = (Modifier) obj;
                // The linear gradient runs from the theme's primary color to its secondary color,
                // between the packed points (0, 0) and (1000, 1400).
                Color[] gradientColors = new Color[2];
                Composer composer3 = (Composer) obj2;
                composer3.startReplaceableGroup(896757584);
                ColorScheme colorScheme = (ColorScheme) composer3.consume(LocalColorScheme.INSTANCE);
                long primary = colorScheme.primary;
                gradientColors[0] = new Color(primary);
                long secondary = colorScheme.secondary;
                gradientColors[1] = new Color(secondary);
                // offsets are packed as two float bit patterns (x high, y low) in one long
                Modifier gradientBackground = ComposeUtils.background(modifier3,
                        Brushes.linearGradient(Builders.listOf(gradientColors),
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(1000.0f) << 32
                        | Float.floatToRawIntBits(1400.0f) & 0xffffffffL, 8));
                Color[] glowColors = new Color[2];
                long glow = Color.copyAlpha(0.22f, BrandColors.glow);
                glowColors[0] = new Color(glow);
                long transparent = Color.Transparent;
                glowColors[1] = new Color(transparent);
                // A second background is layered on top of the first. It goes from the brand glow
                // at 0.22 alpha to transparent, using the packed point (950, -80) and 820. Masking
                // the low word with 0xffffffffL matters for -80: its raw bits form a negative int,
                // which would otherwise sign-extend into the x half.
                Modifier glowBackground = ComposeUtils.background(gradientBackground,
                        Brushes.radialGradient(Builders.listOf(glowColors),
                        (long) Float.floatToRawIntBits(950.0f) << 32 | Float.floatToRawIntBits(-80.0f) & 0xffffffffL,
                        820.0f, 8));
                composer3.end(false);
                return glowBackground;
            case 6:
                Modifier modifier4 = (Modifier) obj;
                Color[] shimmerColors = new Color[3];
                Composer composer4 = (Composer) obj2;
                composer4.startReplaceableGroup(1043494873);
                // The transition is remembered under the label shimmer.
                InfiniteTransition rememberInfiniteTransition = Animations.rememberInfiniteTransition("shimmer", composer4, 0);
                // The animated value moves from -1 to 2 over a linear 1200 tween and restarts at
                // -1 after each pass.
                final TransitionAnimation animateFloat = Animations.animateFloat(rememberInfiniteTransition, -1.0f, 2.0f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, Easings.linear), RepeatMode.Restart, 4), "x", composer4, 29064, 0);
                ProvidableLocal localAppColors = AppColorLocals.LocalAppColors;
                final long j3 = ((AppColors) composer4.consume(localAppColors)).shimmerHighlight;
                final long j4 = ((AppColors) composer4.consume(localAppColors)).shimmerBase;
                // The stops are highlight, base, highlight, so the base color sits between two
                // highlight edges.
                shimmerColors[0] = new Color(j3);
                shimmerColors[1] = new Color(j4);
                shimmerColors[2] = new Color(j3);
                List list = Builders.listOf(shimmerColors);
                // The brush band spans 600 on x and 300 on y and slides with the animated value v:
                // the start is (v × 600, 0) and the end is (v × 600 + 600, 300). At v = -1 the
                // band runs on x from -600 to 0; at v = 2 it runs from 1200 to 1800.
                long startOffset = (long) Float.floatToRawIntBits(((Number) animateFloat.valueState.getValue()).floatValue() * 600.0f) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                long endOffset = (long) Float.floatToRawIntBits(((Number) animateFloat.valueState.getValue()).floatValue() * 600.0f + 600.0f)
                        << 32 | Float.floatToRawIntBits(300.0f) & 0xffffffffL;
                Modifier shimmer = ComposeUtils.background(modifier4, new ShimmerBrush(list, null, startOffset, endOffset));
                composer4.end(false);
                return shimmer;
            case 7:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Label branches check mask 17 against 16, not mask 19 against 18, because they
                // never ask the composer whether their scope argument changed. If the body may
                // run, one Text.show call emits the label, here in the theme's onPrimary color;
                // otherwise the group is skipped.
                if (composer5.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Text.show("Quitar foto", null, ((ColorScheme) composer5.consume(LocalColorScheme.INSTANCE)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer6.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The muted text color comes from the app color local instead of the color
                    // scheme.
                    Text.show("Si no reconoces una sesión, ciérrala y cambia tu PIN.", null, ((AppColors) composer6.consume(AppColorLocals.LocalAppColors)).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer7.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Same onPrimary label pattern as case 7, with a different text.
                    Text.show("Cerrar", null, ((ColorScheme) composer7.consume(LocalColorScheme.INSTANCE)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262138);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ContentScope contentScope3 = (ContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer8.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Passes 0L for the color, unlike cases 7 to 9, which take a color from a
                    // composition local.
                    Text.show("Leer la política de tratamiento de datos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ContentScope contentScope4 = (ContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer9.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Text.show("Marcar leídas", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ContentScope contentScope5 = (ContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer10.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Black text with the typography's primaryText style, read from the
                    // LocalTypography composition local.
                    Text.show("Ya tengo cuenta", null, Color.Black, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer10.consume(LocalTypography.INSTANCE)).primaryText, composer10, 390, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ContentScope contentScope6 = (ContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer11.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // An icon of size 18, a spacer 8 wide and the label at 0.85 alpha black are
                    // emitted in that order inside the same group.
                    Icon.show(TokenKt.getVerified(), null, SizeModifiers.size(ModifierCompanion.Companion, 18.0f), BrandColors.iconTint, composer11, 432, 0);
                    Spacers.space(composer11, SizeModifiers.width(ModifierCompanion.Companion, 8.0f));
                    Text.show("Verificar un boleto", null, Color.copyAlpha(0.85f, Color.Black), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 390, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ContentScope contentScope7 = (ContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer12.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    Text.show("¿Olvidaste tu PIN?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ContentScope contentScope8 = (ContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer13.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    Text.show("Regístrate", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ContentScope contentScope9 = (ContentScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer14.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    Text.show("Aceptar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ContentScope contentScope10 = (ContentScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer15.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Text.show("Cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ContentScope contentScope11 = (ContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer16.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    Text.show("No recibí el código", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ContentScope contentScope12 = (ContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                // Empty slot: nothing is emitted when the body may run, and otherwise the group is
                // skipped.
                if (!composer17.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ScreenData screenData = (ScreenData) obj;
                Composer composer18 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                // Same change-bit logic as case 0, asking the composer whether screenData changed.
                if ((intValue15 & 6) == 0) {
                    intValue15 |= composer18.changed(screenData) ? 4 : 2;
                }
                if (composer18.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    // Emits a full-width box of height Spacing.Medium, filled with
                    // screenData.color in the card shape, after a symmetric padding of 0 and
                    // Spacing.Large.
                    Box.show(ComposeUtils.backgroundColor(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifiers.paddingSymmetric(0.0f, Spacing.Large, 1, ModifierCompanion.Companion), 1.0f), Spacing.Medium), screenData.color, Shapes.card), composer18, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ContentScope contentScope13 = (ContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                // Like case 19, this slot emits nothing either way.
                if (!composer19.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer20.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Modifiers.Spacer(0, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer21.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Modifier m10 = Modifiers.padding(ModifierCompanion.Companion, 20.0f);
                    // A column whose children are spaced 16 apart and padded by 20, built with the
                    // same node sequence as case 0.
                    measurePolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, true, new ArrangementCallback(7)), Alignments.start, composer21, 0);
                    int keyHash2 = Long.hashCode(composer21.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer21.currentCompositionLocalMap();
                    Modifier modifier5 = Modifiers.materialize(composer21, m10);
                    NodeFactory nodeFactory2 = ComposeLayoutNode.Constructor;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory2);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(ComposeLayoutNode.Measure, composer21, measurePolicy);
                    Updater.set(ComposeLayoutNode.Locals, composer21, currentCompositionLocalMap2);
                    Updater.setCompositeKeyHash(composer21, keyHash2, ComposeLayoutNode.Hash);
                    Updater.apply(composer21, ComposeLayoutNode.Initialize);
                    Updater.set(ComposeLayoutNode.Modifier, composer21, modifier5);
                    // Placeholder content: one full-width skeleton block 92 high, passed 24 as
                    // well, followed by a skeleton list, both inside the open column.
                    Modifier placeholderModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.Companion, 1.0f), 92.0f);
                    CommonComponents.skeletonBlock(placeholderModifier, 24.0f, composer21, 6, 0);
                    CommonComponents.skeletonList(null, composer21, 0);
                    composer21.end(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer22.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Symmetric padding of 20 and 0, then an offset of -18 on y, is applied to the
                    // warning banner.
                    Modifier offsetModifier = OffsetModifiers.offsetY(Modifiers.paddingSymmetric(20.0f, 0.0f, 2, ModifierCompanion.Companion), -18.0f, 1);
                    CommonComponents.noticeBanner("Entorno de demostración: los datos son de prueba.", NoticeType.Warning, offsetModifier, null, composer22, 54, 8);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer23.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // Cases 25 and 26 differ only in their texts and in the second padding value,
                    // which is 24 here and 32 there.
                    SectionHeader.show("Terminan pronto", Modifiers.paddingEdges(ModifierCompanion.Companion, 0.0f, 24.0f, 0.0f, 12.0f, 5), "Últimas horas para participar", null, null, composer23, 390, 24);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer24.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    SectionHeader.show("Próximos sorteos", Modifiers.paddingEdges(ModifierCompanion.Companion, 0.0f, 32.0f, 0.0f, 12.0f, 5), "Agenda de resultados", null, null, composer24, 390, 24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer25.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // the icon is built once and cached
                    ImageVector icon = CommonComponents.celebrationIcon;
                    // A null field means the icon has not been built yet. Later calls find it set
                    // and go straight to the empty state.
                    if (icon == null) {
                        // Viewport and size are both 24 by 24. Each of the five paths below is
                        // filled with Color.Unspecified and added in order before build().
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Celebration", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor solidColor = new SolidColor(Color.Unspecified);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(2.0f, 22.0f);
                        pathBuilder.relativeLineTo(14.0f, -5.0f);
                        pathBuilder.lineTo(7.0f, 8.0f);
                        pathBuilder.lineTo(2.0f, 22.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.35f, 16.18f);
                        pathBuilder.lineTo(5.3f, 18.7f);
                        pathBuilder.relativeLineTo(2.52f, -7.05f);
                        pathBuilder.lineTo(12.35f, 16.18f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(Color.Unspecified);
                        PathBuilder pathBuilder2 = new PathBuilder(2);
                        pathBuilder2.moveTo(14.53f, 12.53f);
                        pathBuilder2.relativeLineTo(5.59f, -5.59f);
                        pathBuilder2.relativeCurveTo(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder2.relativeLineTo(0.59f, 0.59f);
                        pathBuilder2.relativeLineTo(1.06f, -1.06f);
                        pathBuilder2.relativeLineTo(-0.59f, -0.59f);
                        pathBuilder2.relativeCurveTo(-1.07f, -1.07f, -2.82f, -1.07f, -3.89f, 0.0f);
                        pathBuilder2.relativeLineTo(-5.59f, 5.59f);
                        pathBuilder2.lineTo(14.53f, 12.53f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, solidColor2);
                        SolidColor solidColor3 = new SolidColor(Color.Unspecified);
                        PathBuilder pathBuilder3 = new PathBuilder(2);
                        pathBuilder3.moveTo(10.06f, 6.88f);
                        pathBuilder3.lineTo(9.47f, 7.47f);
                        pathBuilder3.relativeLineTo(1.06f, 1.06f);
                        pathBuilder3.relativeLineTo(0.59f, -0.59f);
                        pathBuilder3.relativeCurveTo(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder3.relativeLineTo(-0.59f, -0.59f);
                        pathBuilder3.lineTo(9.47f, 4.53f);
                        pathBuilder3.relativeLineTo(0.59f, 0.59f);
                        pathBuilder3.curveTo(10.54f, 5.6f, 10.54f, 6.4f, 10.06f, 6.88f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder3.nodes, solidColor3);
                        SolidColor solidColor4 = new SolidColor(Color.Unspecified);
                        PathBuilder pathBuilder4 = new PathBuilder(2);
                        pathBuilder4.moveTo(17.06f, 11.88f);
                        pathBuilder4.relativeLineTo(-1.59f, 1.59f);
                        pathBuilder4.relativeLineTo(1.06f, 1.06f);
                        pathBuilder4.relativeLineTo(1.59f, -1.59f);
                        pathBuilder4.relativeCurveTo(0.49f, -0.49f, 1.28f, -0.49f, 1.77f, 0.0f);
                        pathBuilder4.relativeLineTo(1.61f, 1.61f);
                        pathBuilder4.relativeLineTo(1.06f, -1.06f);
                        pathBuilder4.relativeLineTo(-1.61f, -1.61f);
                        pathBuilder4.curveTo(19.87f, 10.81f, 18.13f, 10.81f, 17.06f, 11.88f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder4.nodes, solidColor4);
                        SolidColor solidColor5 = new SolidColor(Color.Unspecified);
                        PathBuilder pathBuilder5 = new PathBuilder(2);
                        pathBuilder5.moveTo(15.06f, 5.88f);
                        pathBuilder5.relativeLineTo(-3.59f, 3.59f);
                        pathBuilder5.relativeLineTo(1.06f, 1.06f);
                        pathBuilder5.relativeLineTo(3.59f, -3.59f);
                        pathBuilder5.relativeCurveTo(1.07f, -1.07f, 1.07f, -2.82f, 0.0f, -3.89f);
                        pathBuilder5.relativeLineTo(-1.59f, -1.59f);
                        pathBuilder5.relativeLineTo(-1.06f, 1.06f);
                        pathBuilder5.relativeLineTo(1.59f, 1.59f);
                        pathBuilder5.curveTo(15.54f, 4.6f, 15.54f, 5.4f, 15.06f, 5.88f);
                        pathBuilder5.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder5.nodes, solidColor5);
                        icon = builder.build();
                        CommonComponents.celebrationIcon = icon;
                    }
                    // The cached or freshly built icon is passed to the empty-state message along
                    // with its title and body text.
                    CommonComponents.emptyState("Muy pronto nuevas rifas", "Activa las notificaciones para enterarte primero de los nuevos premios.", null, icon, null, composer25, 54, 20);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ContentScope contentScope14 = (ContentScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer26.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    Text.show("Liberar números y cancelar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any variant outside 0 to 28 lands here and shows the label Ver boleto.
                ContentScope contentScope15 = (ContentScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer27.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    Text.show("Ver boleto", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
