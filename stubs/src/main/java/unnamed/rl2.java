// Stand-in for foundation's PaddingValues under the name rl2 (see PaddingValues).
package unnamed;

public interface rl2 {
}
