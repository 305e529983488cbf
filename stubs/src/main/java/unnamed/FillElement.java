// Stand-in for foundation-layout's FillElement under the name FillElement; PlainElement holds it.
package unnamed;

public interface FillElement {
}
