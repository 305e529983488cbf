// Stand-in for Compose's FontFamilyResolverImpl under the name FontResolverImpl: resolve(family, weight, style, synthesis) is the typeface's state (no fonts are loaded here).
package unnamed;

public abstract class FontResolverImpl implements FontResolver {
    public abstract androidx.compose.runtime.State resolve(FontFamilyRef fontFamily, WeightValue fontWeight, int fontStyle, int fontSynthesis);
}
