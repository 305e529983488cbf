// Stand-in for material3's ButtonColors under the name ButtonColors (see ButtonPalette).
package unnamed;

public interface ButtonColors {
}
