// Stand-in for an R8-merged lambda class under the name ec2; here kind 1 = a State's value as a function (the selection magnifier's animated centre).
package unnamed;

public final class ec2 implements k81 {
    public final Object capture;
    public final int kind;

    public ec2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return ((kl3) capture).getValue();
            default:
                throw new IllegalStateException("ec2 kind " + kind);
        }
    }
}
