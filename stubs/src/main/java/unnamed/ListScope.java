// Stand-in for foundation's LazyItemScope under the name ListScope: the scope object its content lambdas are handed.
package unnamed;

public interface ListScope {
}
