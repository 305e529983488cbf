// Stand-in for Compose text's TypefaceResult under the name l14: the resolved typeface as state.
package unnamed;

public interface l14 extends kl3 {
}
