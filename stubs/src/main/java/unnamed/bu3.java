// Stand-in for foundation's TextFieldSelectionManager under the name bu3: d the field's state, j(isStart) the handle position, l() the value.
package unnamed;

public abstract class bu3 {
    public ey1 d;

    public abstract long j(boolean isStartHandle);

    public abstract iu3 l();
}
