// Stand-in for one name of two classes: Compose's vector PathBuilder, and CameraX's Quirks (the device quirks camera info's getEvents hands out).
package unnamed;

public class PathBuilder {
}
