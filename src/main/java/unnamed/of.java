/*
 * Twelve-method interface whose methods take callbacks, a listener, a reason string, and an
 * accessor with scopes.
 */
package unnamed;

import java.util.Set;

public interface of {
    boolean a();

    Set b();

    void c(z54 callbacks);

    void d(String reason);

    int e();

    boolean f();

    y01[] g();

    void h();

    void i(hp listener);

    String j();

    boolean k();

    void l(og1 accessor, Set scopes);
}
