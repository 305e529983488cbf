// Stand-in for foundation's Indication under the name id2.
package unnamed;

public interface id2 {
}
