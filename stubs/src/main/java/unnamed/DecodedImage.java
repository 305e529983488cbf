// Stand-in for Coil 3's Image: a decoded image that DecodeResult and ExecuteResult carry.
package unnamed;

public interface DecodedImage {
}
