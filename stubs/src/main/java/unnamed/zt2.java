// Stand-in for foundation's PressInteraction.Press under the name zt2: a press a clickable node tracks.
package unnamed;

public final class zt2 {
}
