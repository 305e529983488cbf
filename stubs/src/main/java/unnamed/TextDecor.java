// Stand-in for Compose's FontWeight under the name TextDecor.
package unnamed;

public interface TextDecor {
    FontWeight BOLD = FontWeight.Bold;
    FontWeight EXTRA_BOLD = FontWeight.ExtraBold;
}
