// Stand-in for foundation-layout's FillElement (fillMaxSize/Width/Height's element) under the short name w11; PlainElement holds it.
package unnamed;

public interface w11 extends o72 {
}
