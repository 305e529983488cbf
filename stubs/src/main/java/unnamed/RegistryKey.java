// Stand-in for CameraX's LifecycleCameraRepository.Key under the name RegistryKey: the key of a camera held for a lifecycle owner.
package unnamed;

public abstract class RegistryKey {
}
