// Stand-in for Firebase components' Provider: hands out a value on each get.
package unnamed;

public interface ValueSupplier {
    Object get();
}
