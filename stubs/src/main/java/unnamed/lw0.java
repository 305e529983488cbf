// Stand-in for kotlinx.coroutines' Empty job state under the name lw0: an incomplete state with no handlers, active or new.
package unnamed;

public final class lw0 {
    public final boolean a;

    public lw0(boolean isActive) {
        this.a = isActive;
    }

    @Override
    public String toString() {
        return "Empty{" + (a ? "Active" : "New") + "}";
    }
}
