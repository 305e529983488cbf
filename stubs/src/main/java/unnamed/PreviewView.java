// Stand-in for CameraX's PreviewView: the view the camera preview shows in; it holds its controller and draws nothing.
package unnamed;

import android.content.Context;
import android.view.View;

public final class PreviewView extends View {
    private CameraController controller;

    public PreviewView(Context context) {
        super(context);
    }

    public CameraController getController() {
        return controller;
    }

    public void setController(CameraController controller) {
        this.controller = controller;
    }
}
