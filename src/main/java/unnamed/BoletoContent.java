/*
 * Draws the boleto area of one ticket card. Given a bitmap, it shows the image filling the
 * available space, described by "Boleto " plus the numbers of the card at the stored index. Given
 * null, it shows a box holding a column with a progress indicator, a 12-unit spacer and a waiting
 * label. The list and index are fixed at construction. apply receives the scope, the bitmap or
 * null, the composer and a change value, in that order, and returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class BoletoContent implements QuadCallback {
    /**
     * Only the element at index is read, cast to TicketCardData, and only while a bitmap is
     * present; an index outside the list fails there.
     */
    public final List items;
    public final int index;

    public BoletoContent(int index, List items) {
        this.items = items;
        this.index = index;
    }

    /**
     * Each untyped argument is cast to its expected type, so a caller passing other types fails
     * with ClassCastException before anything is drawn.
     */
    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        ContentScope scope = (ContentScope) o;
        Bitmap bitmap = (Bitmap) o1;
        ComposeContext composer = (ComposeContext) o2;
        Integer changed = (Integer) o3;
        BoxAlignment alignment = Alignments.contentAlignment;
        scope.getClass();
        if (bitmap != null) {
            composer.startGroup(-1045440884);
            ImageSource source = new ImageSource(bitmap);
            String description = "Boleto ".concat(ListUtils.joinToString(((TicketCardData) items.get(index)).numbers, null, null, null, null, 63));
            FillModifier fill = Sizes.fillMaxSize;
            boolean sourceChanged = composer.changed(source);
            Object remembered = composer.rememberedValue();
            // The painter is kept in the composer's remembered slot and is rebuilt only when the
            // source reports a change or no value is stored yet; otherwise the stored painter is
            // reused.
            if (sourceChanged || remembered == EmptyMarker.EMPTY) {
                remembered = DelayUtils.painterOf(source);
                composer.updateRememberedValue(remembered);
            }
            StringEquality.image((BitmapPainter) remembered, description, fill, alignment, Defaults.contentScale, composer, 392);
            composer.endGroup(false);
        } else {
            composer.startGroup(-1045436517);
            FillModifier fill = Sizes.fillMaxSize;
            fill.getClass();
            UiModifier boxModifier = Modifiers.withNode(fill, new ContentRenderer(6));
            LayoutPolicy boxPolicy = Boxes.measurePolicy(alignment, false);
            // Hash, locals and materialized modifier are captured before startNode and are written
            // into the node afterwards through the setters.
            int boxHash = Long.hashCode(composer.compoundKey);
            CompositionLocals boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = Appliers.nodeFactory;
            composer.startNode();
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused, and the setters below update it in both cases.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            JoinHolder setPolicy = Appliers.setPolicy;
            Updaters.set(setPolicy, composer, boxPolicy);
            JoinHolder setLocals = Appliers.setLocals;
            Updaters.set(setLocals, composer, boxLocals);
            Integer boxedHash = boxHash;
            JoinHolder setHash = Appliers.setHash;
            Updaters.setHash(composer, boxedHash, setHash);
            ComposeLocal finishNode = Appliers.finishNode;
            Updaters.finish(composer, finishNode);
            JoinHolder setModifier = Appliers.setModifier;
            Updaters.set(setModifier, composer, boxMaterialized);
            HorizontalAlignment horizontal = Alignments.horizontalAlignment;
            Indicator columnPolicy = IndicatorDefaults.columnPolicy(Launchers.verticalTop, horizontal, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKey);
            CompositionLocals columnLocals = composer.currentLocals();
            ComposeSize empty = ComposeSize.EMPTY;
            UiModifier columnMaterialized = Modifiers.materialize(composer, empty);
            // The column node starts while the box node is still open, so the column becomes the
            // box's child.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, columnLocals);
            ComposeHelpers.applyCompositeHash(columnHash, composer, setHash, composer, finishNode);
            Updaters.set(setModifier, composer, columnMaterialized);
            ProgressIndicator.draw(null, Shapes.accent, 2.0F, 0L, 0, 0.0F, composer, 384, 57);
            ComposeSpacer2.spacer(composer, Sizes.height(empty, 12.0F));
            TextLabel.text("Generando boleto\u2026", null, ColorValue.withAlpha(0.7F, ColorValue.DEFAULT), 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((TypographyHolder) composer.current(TypeScale.LOCAL_TYPOGRAPHY)).body, composer, 390, 0, 131066);
            // Closes both nodes opened above; it must stay paired with the two startNode calls.
            Restart.endNodes(composer, true, true, false);
        }
        return UnitValue.INSTANCE;
    }
}
