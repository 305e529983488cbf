// Stand-in for an R8-merged lambda class under the name p2; here kind 1 = the legal document's retry (reload it); kind 27 = rememberNavController's factory (createNavController(context)).
package unnamed;

import android.content.Context;

public final class p2 implements k81 {
    public final int kind;
    public final Object capture;

    public p2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((qy1) capture).refresh(false);
                return kotlin.Unit.INSTANCE;
            case 27:
                return new NavHostController((Context) capture);
            default:
                throw new IllegalStateException("p2 kind " + kind);
        }
    }
}
