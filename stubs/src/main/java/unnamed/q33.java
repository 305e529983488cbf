// Stand-in for Compose's ResolvedTextDirection under the name q33.
package unnamed;

public enum q33 {
    Ltr,
    Rtl
}
