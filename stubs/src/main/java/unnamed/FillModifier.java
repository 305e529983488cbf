// Stand-in for foundation-layout's FillElement under the name FillModifier; PlainElement holds it.
package unnamed;

public interface FillModifier {
}
