// Stand-in for foundation's LazyLayoutItemAnimation under the name AnimationState: the visibility (progress) and placement (offset) animatables, the placement delta and whether a placement animation runs.
package unnamed;

public final class AnimationState {
    public final Animatable progress = new Animatable(1.0F);
    public final Animatable offset = new Animatable(new PackedIntOffset(0L));
    public final MutableStateValue placementDelta = MutableStateValue.of(new PackedIntOffset(0L));
    public final MutableStateValue running = MutableStateValue.of(false);

    public void updateOffset(long delta) {
        placementDelta.setValue(new PackedIntOffset(delta));
    }
}
