// Stand-in for material3's ButtonColors under the name ButtonStyle (ButtonPalette is the class).
package unnamed;

public interface ButtonStyle {
}
