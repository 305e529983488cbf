// Stand-in for androidx.profileinstaller's DexProfileData: here one entry holds a profile body as read, with the version it is in.
package unnamed;

public final class DexProfileEntry {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;
    public byte[] metadata;

    public DexProfileEntry(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
