// Stand-in for Compose animation's AnimatedVisibilityScope (unsure) under the name oe: the scope object its content lambdas are handed.
package unnamed;

public interface oe {
}
