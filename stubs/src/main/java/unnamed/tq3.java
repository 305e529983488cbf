// Stand-in for CameraX's TagBundle under the name tq3: an image's tags (none here).
package unnamed;

public final class tq3 {
}
