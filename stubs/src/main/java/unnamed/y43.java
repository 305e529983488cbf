// Stand-in for Compose's DoubleFunction (R8 name y43), the oetf/eotf a ColorSpace.Rgb was built with.
package unnamed;

public interface y43 extends v43 {
}
