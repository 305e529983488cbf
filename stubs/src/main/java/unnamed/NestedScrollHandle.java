// Stand-in for foundation's NestedScrollScope: scrollBy(packed offset) gives the packed offset consumed.
package unnamed;

public interface NestedScrollHandle {
    long scrollBy(long offset);
}
