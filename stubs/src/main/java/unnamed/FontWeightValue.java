// Stand-in for Compose's FontWeight under the name FontWeightValue.
package unnamed;

public interface FontWeightValue {
    FontWeight BOLD = FontWeight.Bold;
    FontWeight MEDIUM = FontWeight.Medium;
}
