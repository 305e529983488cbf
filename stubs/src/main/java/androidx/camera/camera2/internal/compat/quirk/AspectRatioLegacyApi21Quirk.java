// Stand-in for CameraX camera2's AspectRatioLegacyApi21Quirk: a device quirk marker.
package androidx.camera.camera2.internal.compat.quirk;

public final class AspectRatioLegacyApi21Quirk {
}
