// Stand-in for CameraX's FocusMeteringAction: the request a camera control's focus-and-metering takes.
package unnamed;

public interface FlingVelocity {
}
