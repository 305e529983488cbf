// Stand-in for Compose text's FontFamily.Resolver under the name n61: b resolves a family, weight, style and synthesis to a typeface result.
package unnamed;

public interface n61 {
    l14 b(m61 fontFamily, m71 fontWeight, int fontStyle, int fontSynthesis);
}
