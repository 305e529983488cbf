// Stand-in for CameraX camera2's TemporalNoiseQuirk: a device quirk marker.
package androidx.camera.camera2.internal.compat.quirk;

public final class TemporalNoiseQuirk {
}
