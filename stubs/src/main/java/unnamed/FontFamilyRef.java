// Stand-in for Compose's FontFamily under the name FontFamilyRef.
package unnamed;

public interface FontFamilyRef {
}
