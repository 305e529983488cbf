// Stand-in for CameraX's scheduled executor under the name oc1: a ScheduledExecutorService.
package unnamed;

public interface oc1 extends java.util.concurrent.ScheduledExecutorService {
}
