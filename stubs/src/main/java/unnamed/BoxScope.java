// Stand-in for foundation's BoxScope under the name BoxScope: the scope object its content lambdas are handed.
package unnamed;

public interface BoxScope {
}
