// Stand-in for protobuf's UnsafeUtil under the name o34: j = putByte(array, index, value), here on the array index.
package unnamed;

public final class o34 {
    public static void j(byte[] array, long index, byte value) {
        array[(int) index] = value;
    }
}
