// Stand-in for CameraX's CameraSelector (DEFAULT_BACK_CAMERA as Back, DEFAULT_FRONT_CAMERA as Front): the lens facing to pick.
package unnamed;

public final class CameraSelectors {
    public static final CameraSelectors Back = new CameraSelectors(1);
    public static final CameraSelectors Front = new CameraSelectors(0);

    public final int lensFacing;

    public CameraSelectors(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
