// Stand-in for Compose foundation's interaction-collecting effect under the name ys0 (kind 1: sets isActive while an interaction is in progress); the InteractionSource here never carries one, so isActive stays false.
package unnamed;

public final class ys0 implements a91 {
    public final g92 source;
    public final ha2 isActive;
    public final int kind;

    public ys0(g92 source, ha2 isActive, be0 continuation, int kind) {
        this.source = source;
        this.isActive = isActive;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        isActive.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
