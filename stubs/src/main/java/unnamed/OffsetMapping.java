// Stand-in for compose-ui's OffsetMapping under the name OffsetMapping (the text cursor hands it to its draw block); toTransformed is originalToTransformed.
package unnamed;

public interface OffsetMapping {
    int toTransformed(int offset);
}
