// Stand-in for Compose foundation's InteractionSource under the name g92 (InteractionSource is the one class).
package unnamed;

public interface g92 {
}
