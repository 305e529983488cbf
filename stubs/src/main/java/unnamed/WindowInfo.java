// Stand-in for compose-ui's WindowInfo under the name WindowInfo (see WindowInfoImpl).
package unnamed;

public interface WindowInfo {
}
