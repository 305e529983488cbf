/*
 * Composable body that lays out a box clipped to a shape, sized through sizeIn with 40, 24 and the
 * stored stroke width, with its content aligned by the icon alignment. Inside the box, the stored
 * color and the resolved label text style are provided together to the stored provider content.
 * When the composer reports nothing to redraw, the whole group is skipped.
 */
package unnamed;

public final class IconButtonLambda implements BiCallback {
    public final float strokeWidth;
    public final long color;
    public final ProviderList providers;

    public IconButtonLambda(float strokeWidth, long color, ProviderList providers) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.providers = providers;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        int changed = ((Number) o1).intValue();
        // Whether to render is decided from the low two bits of the change value; when the
        // composer declines, skipToGroupEnd keeps the earlier output.
        if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            TextStyleKey shape = ShapeKeys.shape;
            float width = this.strokeWidth;
            UiModifier modifier = Modifiers.clip(Sizes.sizeIn(ComposeSize.EMPTY, 40.0F, 24.0F, width, 8), ShapeKeys.shape);
            LayoutPolicy policy = Boxes.measurePolicy(Alignments.iconAlignment, false);
            int hash = ElementEncoder.currentHash(composer);
            CompositionLocals locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            NodeFactory factory = Appliers.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(Appliers.setPolicy, composer, policy);
            Updaters.set(Appliers.setLocals, composer, locals);
            JoinHolder setHash = Appliers.setHash;
            // The hash is written only on first insertion or when it differs from the remembered
            // one, which avoids a redundant node update.
            if (composer.inserting || !StringEquality.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.updateCompositeHash(hash, composer, hash, setHash);
            }
            Updaters.set(Appliers.setModifier, composer, materialized);
            // Both values are provided in one call, so the content sees the color and the label
            // style together.
            ImageProvider[] values = new ImageProvider[2];
            TextAppearance style = TypeScale.resolve(TextRoles.LABEL, composer);
            values[0] = ProviderFactory.LOCAL_COLOR.provides(new ColorValue(color));
            values[1] = TextLabel.LOCAL_STYLE.provides(style);
            ComposeUtils.provideAll(values, this.providers, composer, 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
