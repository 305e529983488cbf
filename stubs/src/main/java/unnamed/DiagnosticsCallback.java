// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback: gets each install result code and each diagnostic with its data; onCompressedAsset (AssetErrorListener) is diagnostic 5, DIAGNOSTIC_PROFILE_IS_COMPRESSED.
package unnamed;

public interface DiagnosticsCallback extends AssetErrorListener {
    void onResultReceived(int code, Object data);

    void onDiagnosticReceived(int code, Object data);

    @Override
    default void onCompressedAsset() {
        onDiagnosticReceived(5, null);
    }
}
