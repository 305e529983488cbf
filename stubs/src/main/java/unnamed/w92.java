// Stand-in for CameraX's Config under the name w92: c = retrieveOption (null when the option is not set).
package unnamed;

public interface w92 {
    Object c(gt2 option);
}
