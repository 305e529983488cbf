// Stand-in for foundation's MutableInteractionSource under the name fd2 (InteractionSource holds it).
package unnamed;

public interface fd2 {
}
