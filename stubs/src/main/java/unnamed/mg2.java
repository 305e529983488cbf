// Stand-in for foundation's OffsetProvider under the name mg2: a() provides the handle position.
package unnamed;

public interface mg2 {
    long a();
}
