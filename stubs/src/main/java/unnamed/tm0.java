// Stand-in for CameraX's DeferrableSurface under the name tm0: c() is getSurface(), a future of the Surface.
package unnamed;

public abstract class tm0 {
    public abstract PendingResult c();
}
