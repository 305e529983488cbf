// Stand-in for Compose's Shape under its R8 name xe1 (a supertype of every shape here).
package unnamed;

public interface xe1 {
}
