// Stand-in for CameraX's CameraController.setEnabledUseCases restore runnable under the name UseCaseRollback: puts the previous use cases back when the camera cannot restart.
package unnamed;

public final class UseCaseRollback implements Runnable {
    private final int previous;
    private final int requested;
    private final Object controller;

    public UseCaseRollback(int previous, int requested, Object controller) {
        this.previous = previous;
        this.requested = requested;
        this.controller = controller;
    }

    @Override
    public void run() {
        CameraController target = (CameraController) controller;
        if (target.enabledUseCases == requested) {
            target.enabledUseCases = previous;
        }
    }
}
