// Stand-in for ZXing's DecodeHintType under the name mk0: the CHARACTER_SET hint key.
package unnamed;

public enum mk0 {
    CHARACTER_SET
}
