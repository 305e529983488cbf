// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the name AssetErrorListener (DiagnosticsCallback is the one interface): onCompressedAsset reports a profile asset stored compressed.
package unnamed;

public interface AssetErrorListener {
    void onCompressedAsset();
}
