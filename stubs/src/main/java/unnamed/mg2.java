// Stand-in for foundation's OffsetProvider under the name mg2: where a selection handle stands (a packed Offset).
package unnamed;

public interface mg2 {
    long a();
}
