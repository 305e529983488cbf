// Stand-in for CameraX's camera executor under the name zd3: an Executor.
package unnamed;

public interface zd3 extends java.util.concurrent.Executor {
}
