// Stand-in for Compose text's OffsetMapping: toTransformed is originalToTransformed, toOriginal transformedToOriginal (the text cursor also hands it to its draw block).
package unnamed;

public interface OffsetMapping {
    int toTransformed(int offset);

    int toOriginal(int offset);
}
