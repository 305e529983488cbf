// Stand-in for Compose's graphics Canvas under the name g00 (w6, the AndroidCanvas, holds it).
package unnamed;

public interface g00 {
}
