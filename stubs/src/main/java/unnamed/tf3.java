// Stand-in for Compose's Shape under the name tf3 (Shape holds it).
package unnamed;

public interface tf3 {
}
