// Stand-in for CameraX's ReadableConfig under the name ConfigReader: retrieveOption(key, default) as retrieve.
package unnamed;

public interface ConfigReader {
    Object retrieve(Object key, Object valueIfMissing);
}
