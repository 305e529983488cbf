// Stand-in for material3's IconButtonColors under the name hu (IconButtonPalette holds it).
package unnamed;

public interface hu {
}
