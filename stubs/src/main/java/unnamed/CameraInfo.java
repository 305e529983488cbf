// Stand-in for CameraX's CameraInfo: whether the bound camera has a flash unit (the torch).
package unnamed;

public final class CameraInfo {
    private final boolean flashUnit;

    public CameraInfo(boolean flashUnit) {
        this.flashUnit = flashUnit;
    }

    public boolean hasFlashUnit() {
        return flashUnit;
    }
}
