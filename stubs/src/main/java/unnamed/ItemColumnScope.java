// Stand-in for foundation's LazyItemScope under the name ItemColumnScope: the scope object its content lambdas are handed.
package unnamed;

public interface ItemColumnScope {
}
