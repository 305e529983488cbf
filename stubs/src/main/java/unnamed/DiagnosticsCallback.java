// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: gets each install result code with its data.
package unnamed;

public interface DiagnosticsCallback {
    void onResultReceived(int code, Object data);
}
