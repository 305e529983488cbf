// Stand-in for Compose's FontFamily under the name FamilySpec.
package unnamed;

public interface FamilySpec {
}
