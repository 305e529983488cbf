// Stand-in for Compose's FontFamily.Resolver (LocalFontFamilyResolver's value) under the name FontResolver.
package unnamed;

public interface FontResolver {
}
