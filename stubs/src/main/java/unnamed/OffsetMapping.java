// Stand-in for compose-ui's OffsetMapping under the name OffsetMapping (the text cursor only hands it to its draw block).
package unnamed;

public interface OffsetMapping {
}
