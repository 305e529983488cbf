// Stand-in for a library result type (unsure which) under the name qe3: what ActionListener receives.
package unnamed;

public interface qe3 {
}
