// Stand-in for CameraX camera2's ConfigureSurfaceToSecondarySessionFailQuirk: a device quirk marker.
package androidx.camera.camera2.internal.compat.quirk;

public final class ConfigureSurfaceToSecondarySessionFailQuirk {
}
