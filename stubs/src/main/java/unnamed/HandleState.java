// Stand-in for foundation's HandleState under the name HandleState (ic1 is the enum): None is ic1.None.
package unnamed;

public interface HandleState {
    ic1 None = ic1.None;
}
