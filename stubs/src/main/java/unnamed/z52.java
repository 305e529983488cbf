// Stand-in for emoji2's MetadataList under the name z52: P the buffer, M the root table position, N its vtable position, O the vtable size.
package unnamed;

public final class z52 {
    public Object P;
    public int M;
    public int N;
    public int O;
}
