// Stand-in for the CameraX type camera info's getPolicy returns (TicketSource names it and calls nothing on it).
package unnamed;

public interface SourcePolicy {
}
