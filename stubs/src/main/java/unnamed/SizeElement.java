// Stand-in for foundation-layout's SizeElement/FillElement under the name SizeElement; PlainElement holds it.
package unnamed;

public interface SizeElement {
}
