// Stand-in for compose-ui text's AndroidParagraphIntrinsics under the name oa: Q the FontFamily.Resolver, V the chain of typeface trackers of the resolved spans.
package unnamed;

public final class oa {
    public final Object Q;
    public h73 V;

    public oa(Object fontFamilyResolver) {
        this.Q = fontFamilyResolver;
    }
}
